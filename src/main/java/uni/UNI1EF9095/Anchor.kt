/*
 * A JSON-backed settings object whose single show flag starts false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Anchor : UTSJSONObject {
    var show: Boolean = false
    constructor() : super()
}
