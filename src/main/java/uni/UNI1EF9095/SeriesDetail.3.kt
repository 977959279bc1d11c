/*
 * Option object that hides the series detail through a false show flag.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesDetail : UTSJSONObject {
    var show: Boolean = false

    constructor() : super()
}
