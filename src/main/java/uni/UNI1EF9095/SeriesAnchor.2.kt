/*
 * Option object that hides the series anchor through a false show flag.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAnchor : UTSJSONObject {
    var show: Boolean = false
    constructor() : super()
}
