/*
 * Describes a gauge-type series as a JSON object. Layout and styling fields take fixed defaults,
 * and most of them nest their own option objects. The constructor fills data with one entry whose
 * value is the daren's star count, or 0 when any link in that chain is null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsDarenUpgradeSeries3 : UTSJSONObject {
    constructor(daren: BoardDaren?) : super() {
        this.data = utsArrayOf(GenPagesMyAssetsDarenUpgradeSeries3Data(daren))
    }
    var type: String = "gauge"
    var radius: String = "76%"
    var center: UTSArray<String> = utsArrayOf(
        "50%",
        "60%"
    )
    /**
     * A start of 180 and an end of 0 give a half-circle arc running from 180 down to 0.
     */
    var startAngle: Number = 180
    var endAngle: Number = 0
    var min: Number = 0
    var max: Number = 12
    /**
     * Twelve splits over the 0–12 range make each split span (12 − 0) / 12 = 1 unit.
     */
    var splitNumber: Number = 12
    var itemStyle: GenPagesMyAssetsDarenUpgradeSeries3ItemStyle = GenPagesMyAssetsDarenUpgradeSeries3ItemStyle()
    var progress: GenPagesMyAssetsDarenUpgradeSeries3Progress = GenPagesMyAssetsDarenUpgradeSeries3Progress()
    var pointer: GenPagesMyAssetsDarenUpgradeSeries3Pointer = GenPagesMyAssetsDarenUpgradeSeries3Pointer()
    var axisLine: GenPagesMyAssetsDarenUpgradeSeries3AxisLine = GenPagesMyAssetsDarenUpgradeSeries3AxisLine()
    var axisTick: GenPagesMyAssetsDarenUpgradeSeries3AxisTick = GenPagesMyAssetsDarenUpgradeSeries3AxisTick()
    var splitLine: GenPagesMyAssetsDarenUpgradeSeries3SplitLine = GenPagesMyAssetsDarenUpgradeSeries3SplitLine()
    var axisLabel: GenPagesMyAssetsDarenUpgradeSeries3AxisLabel = GenPagesMyAssetsDarenUpgradeSeries3AxisLabel()
    var anchor: GenPagesMyAssetsDarenUpgradeSeries3Anchor = GenPagesMyAssetsDarenUpgradeSeries3Anchor()
    var title: GenPagesMyAssetsDarenUpgradeSeries3Title = GenPagesMyAssetsDarenUpgradeSeries3Title()
    var detail: GenPagesMyAssetsDarenUpgradeSeries3Detail = GenPagesMyAssetsDarenUpgradeSeries3Detail()
    var data: UTSArray<GenPagesMyAssetsDarenUpgradeSeries3Data>
}
