/*
 * Gauge option object that turns off the detail text block.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Series5Detail: UTSJSONObject() {
    var show: Boolean = false // 不显示仪表盘详情，用于显示数据。
}
