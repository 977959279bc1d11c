/*
 * Gauge option object that hides the title text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Series5Title: UTSJSONObject() {
    var show: Boolean = false // 不显示仪表盘标题，用于显示数据。
}
