/*
 * Option object that hides the axis labels through a false show flag.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAxisLabel : UTSJSONObject {
    var show: Boolean = false
    constructor() : super()
}
