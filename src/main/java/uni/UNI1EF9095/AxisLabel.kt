/*
 * A JSON-backed settings object with one show flag, false by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class AxisLabel : UTSJSONObject {
    var show: Boolean = false
    constructor() : super()
}
