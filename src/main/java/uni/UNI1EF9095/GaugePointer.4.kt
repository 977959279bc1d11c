/*
 * Options object that hides the gauge pointer by setting show to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class HiddenGaugePointer : UTSJSONObject {
    var show: Boolean
    constructor() {
        this.show = false
    }
}
