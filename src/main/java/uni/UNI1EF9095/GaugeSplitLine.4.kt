/*
 * Options object that hides the gauge split lines by setting show to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class HiddenGaugeSplitLine : UTSJSONObject {
    var show: Boolean
    constructor() {
        this.show = false
    }
}
