/*
 * Builds one gauge-type chart series from a BoardDaren by bundling fixed styling sub-objects with
 * a single data entry. The constructor passes daren straight to DarenGaugeData, so a null daren
 * still yields a complete series that shows 0. Every other field is the same constant for every
 * instance.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class DarenGaugeSeries (daren: BoardDaren?) : UTSJSONObject() {
    var type: String = "gauge"
    var radius: String = "88%"
    var center: UTSArray<String> = utsArrayOf(
        "50%",
        "60%"
    )
    /**
     * Going from 180 to 0 degrees draws a half-circle arc.
     */
    var startAngle: Number = 180
    var endAngle: Number = 0
    var min: Number = 0
    /**
     * With min 0, max 12 and 12 splits, each segment spans one unit.
     */
    var max: Number = 12
    var splitNumber: Number = 12
    var itemStyle: DarenGaugeItemStyle = DarenGaugeItemStyle()
    var progress: DarenGaugeProgress = DarenGaugeProgress()
    var pointer: DarenGaugePointer = DarenGaugePointer()
    var axisLine: DarenGaugeAxisLine = DarenGaugeAxisLine()
    var axisTick: DarenGaugeAxisTick = DarenGaugeAxisTick()
    var splitLine: DarenGaugeSplitLine = DarenGaugeSplitLine()
    var axisLabel: DarenGaugeAxisLabel = DarenGaugeAxisLabel()
    var anchor: DarenGaugeAnchor = DarenGaugeAnchor()
    var title: DarenGaugeTitle = DarenGaugeTitle()
    var detail: DarenGaugeDetail = DarenGaugeDetail()
    var data: UTSArray<DarenGaugeData> = utsArrayOf(DarenGaugeData(daren))
}
