/*
 * Describes one gauge series as a UTSJSONObject with fixed geometry and scale; only itemStyle,
 * pointer and splitLine receive the currentColor ref, and data wraps item in a single GaugeData
 * entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_IS_CHECK")
internal class GaugeSeries(
    currentColor: Ref<String>,
    item: List
): UTSJSONObject() {
    var type: String = "gauge"
    var radius: String = "72%"
    var center: UTSArray<String> = utsArrayOf("50%", "60%")
    /**
     * Going from 210 down to -30 gives a 240-degree sweep.
     */
    var startAngle: Number = 210
    var endAngle: Number = -30
    var min: Number = 0
    var max: Number = 3
    /**
     * With min 0 and max 3, three splits give one unit per segment.
     */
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
    var data: UTSArray<GaugeData> = utsArrayOf(GaugeData(item))
}
