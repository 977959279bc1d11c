/*
 * Gauge series option object that hides the pointer-end anchor dot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Series5Anchor: UTSJSONObject() {
    var show: Boolean = false // 不显示指针末端的圆点
}
