/*
 * Shows the gauge title text at font size 16 in a fixed color.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class VisibleGaugeTitle : UTSJSONObject {
    var show: Boolean
    var fontSize: Number
    var color: String
    constructor() {
        this.show = true
        this.fontSize = 16
        this.color = "#212121"
    }
}
