/*
 * Builds one gauge series as a JSON-style object: a dial at 72% radius sweeping from 210 to -30
 * degrees over values 0 to 3. The item style, pointer and split lines share the current-colour
 * ref, and the single data entry comes from the superior-info ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

// Gauge series options of the chart, coloured from the current colour
class SuperiorGaugeSeries(currentColor: Ref<String>, superiorInfo: Ref<List>): UTSJSONObject() {
    var type: String = "gauge"
    var radius: String = "72%"
    var center: UTSArray<String> = utsArrayOf("50%", "60%")
    /**
     * The 240-degree sweep split 3 ways gives 80 degrees per unit of value.
     */
    var startAngle: Number = 210
    var endAngle: Number = -30
    var min: Number = 0
    var max: Number = 3
    var splitNumber: Number = 3
    var itemStyle: GaugeItemStyle = GaugeItemStyle(currentColor)
    var progress: GaugeProgress = GaugeProgress()
    var pointer: GaugePointer = GaugePointer(currentColor)
    var axisLine: GaugeAxisLine = GaugeAxisLine()
    var axisTick: GaugeAxisTick = GaugeAxisTick()
    var splitLine: GaugeSplitLine = GaugeSplitLine(currentColor)
    var axisLabel: GaugeAxisLabel = GaugeAxisLabel()
    var anchor: GaugeAnchor = GaugeAnchor()
    var title: GaugeTitle = GaugeTitle()
    var detail: GaugeDetail = GaugeDetail()
    var data: UTSArray<ListRefSeriesData> = utsArrayOf( ListRefSeriesData(superiorInfo) )
}
