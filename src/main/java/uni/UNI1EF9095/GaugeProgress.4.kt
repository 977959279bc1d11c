/*
 * Turns on the gauge progress bar, drawn 10 units wide with rounded ends.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class GaugeProgress : UTSJSONObject {
    var show: Boolean
    var width: Number
    var roundCap: Boolean
    constructor() {
        this.show = true
        this.width = 10
        this.roundCap = true
    }
}
