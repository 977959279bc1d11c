/*
 * Builds one gauge series option. Only two inputs vary: the gradient colour Ref feeds the item
 * style, pointer, ticks and split lines, and the team price Ref feeds the single data entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class TeamPriceGaugeSeries(_gradientColor: Ref<String>, _teamPriceData: Ref<uni.UNI1EF9095.BoardRebate?>): UTSJSONObject() {
    var type: String = "gauge"
    var radius: String = "72%"
    var center: UTSArray<String> = utsArrayOf(
        "50%",
        "60%"
    )
    var startAngle: Number = 210
    /**
     * Running from 210 down to -30 degrees, the arc sweeps 240 degrees.
     */
    var endAngle: Number = -30
    var min: Number = 0
    var max: Number = 4
    /**
     * Four splits across 0 to 4 put one split mark at each whole unit.
     */
    var splitNumber: Number = 4
    var itemStyle: BgItemStyle = BgItemStyle(_gradientColor)
    var progress: ChartProgress = ChartProgress()
    var pointer: Pointer = Pointer(_gradientColor)
    var axisLine: AxisLine = AxisLine()
    var axisTick: AxisTick = AxisTick(_gradientColor)
    var splitLine: SplitLine = SplitLine(_gradientColor)
    var axisLabel: AxisLabel = AxisLabel()
    var anchor: Anchor = Anchor()
    var title: Title = Title()
    var detail: Detail = Detail()
    var data: UTSArray<GaugeData> = utsArrayOf(
        GaugeData(_teamPriceData = _teamPriceData)
    )
}
