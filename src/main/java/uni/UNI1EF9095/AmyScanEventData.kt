/*
 * Wraps the scan string from State2.amyScan in a JSON object tagged with type "amyScan".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class AmyScanEventData : UTSJSONObject {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(state: State2) : super() {
        this.type = "amyScan"
        this.scanStr = state.amyScan
    }
    var type: String
    var scanStr: String
}
