/*
 * Builds a gauge chart series as a JSON object from a rebate board ref. The scale maximum is
 * computed once, when the object is built, so later changes to the ref do not rescale it. The
 * single data entry is built from the same ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class RebateIdentityGaugeSeries(ref: Ref<BoardRebate>) : UTSJSONObject() {
    var type: String = "gauge"
    var radius: String = "72%"
    var center: UTSArray<String> = utsArrayOf<String>("50%", "60%")
    /**
     * Starting at 210 and ending at -30 gives a 240-degree sweep.
     */
    var startAngle: Number = 210
    var endAngle: Number = -30
    var min: Number = 0
    // Gauge upper bound depends on the identity level of the loaded rebate board
    var max: Int = when  {
        ref.value?.identity?.identity == "A" -> 250000
        ref.value?.identity?.identity == "B" -> 150000
        else -> 50000
    }
    var splitNumber: Number = 5
    var itemStyle: ItemStyle = ItemStyle()
    var progress: ChartProgress = ChartProgress()
    var pointer: Pointer = Pointer()
    var axisLine: AxisLine = AxisLine()
    var axisTick: AxisTick = AxisTick()
    var splitLine: SplitLine = SplitLine()
    var axisLabel: AxisLabel = AxisLabel()
    var anchor: Anchor = Anchor()
    var title: Title = Title()
    var detail: Detail = Detail()
    var data: UTSArray<GaugeData> = utsArrayOf(GaugeData(ref))
}
