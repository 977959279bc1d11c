/*
 * Assembles one full gauge series from the smaller option objects in this package. The ratio color
 * goes to the item style and the detail label, and the ratio source goes to the detail label and
 * the single data item. Each child is built new for every series, so no two gauges share an
 * instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class RatioGaugeSeries (
    ratioColor: Ref<String>,
    listRatio: List?
): UTSJSONObject () {
    var type: String
    var radius: String
    var center: UTSArray<String>
    var startAngle: Number
    var endAngle: Number
    var min: Number
    var max: Number
    var splitNumber: Number
    var itemStyle: GaugeItemStyle
    var progress: GaugeProgress
    var pointer: HiddenGaugePointer
    var axisLine: GaugeAxisLine
    var axisTick: GaugeAxisTick
    var splitLine: HiddenGaugeSplitLine
    var axisLabel: GaugeAxisLabel
    var anchor: GaugeAnchor
    var title: VisibleGaugeTitle
    var detail: RatioGaugeDetail
    var data: UTSArray<GaugeDataItem>
    init {
        this.type = "gauge"
        this.radius = "95%"
        this.center = utsArrayOf(
            "50%",
            "60%"
        )
        // The span from -90 to 270 is 360 degrees, so the gauge draws a full ring.
        this.startAngle = -90
        this.endAngle = 270
        // A range of 0 to 3 split into 3 parts puts marks at 0, 1, 2 and 3.
        this.min = 0
        this.max = 3
        this.splitNumber = 3
        this.itemStyle = GaugeItemStyle(ratioColor)
        this.progress = GaugeProgress()
        this.pointer = HiddenGaugePointer()
        this.axisLine = GaugeAxisLine()
        this.axisTick = GaugeAxisTick()
        this.splitLine = HiddenGaugeSplitLine()
        this.axisLabel = GaugeAxisLabel()
        this.anchor = GaugeAnchor()
        this.title = VisibleGaugeTitle()
        this.detail = RatioGaugeDetail(ratioColor, listRatio)
        this.data = utsArrayOf(
            GaugeDataItem(listRatio)
        )
    }
}
