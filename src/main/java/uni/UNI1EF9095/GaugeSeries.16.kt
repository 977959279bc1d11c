/*
 * Describes one gauge series as a UTSJSONObject with fixed geometry and scale values, styling
 * sub-objects, and a data array holding one entry built from the given list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

// 配置项类型
class ListTenGaugeSeries(_secretKeyRef: Ref<String>, _list: List) : UTSJSONObject() {
    var type: String = "gauge"
    var radius: String = "72%"
    var center: UTSArray<String> = utsArrayOf("50%", "60%")
    /**
     * With endAngle -30, the arc spans 210 - (-30) = 240 degrees.
     */
    var startAngle: Number = 210
    var endAngle: Number = -30
    var min: Number = 0
    var max: Number = 100000
    /**
     * Ten splits over 0 to 100000 give steps of 10000.
     */
    var splitNumber: Number = 10
    var itemStyle = GaugeItemStyle(_secretKeyRef)
    var progress = GaugeProgress()
    var pointer = GaugePointer(_secretKeyRef)
    var axisLine = GaugeAxisLine()
    var axisTick = GaugeAxisTick()
    var splitLine = GaugeSplitLine(_secretKeyRef)
    var axisLabel = GaugeAxisLabel()
    var anchor = GaugeAnchor()
    var title = GaugeTitle()
    var detail = GaugeDetail()
    var data: UTSArray<Data> = utsArrayOf(
		Data(_list),
    )
}
