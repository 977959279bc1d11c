/*
 * Option object that gives the gauge's item colour as a fixed hex value.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class DarenGaugeItemStyle : UTSJSONObject() {
    var color = "#FAC55C"
}
