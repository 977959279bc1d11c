/*
 * Chart option fragment that hides the gauge pointer by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

// 仪表盘指针
class GaugePointer : UTSJSONObject() {
    var show: Boolean = false
}
