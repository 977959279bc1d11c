/*
 * Builds the option object for a gauge-type chart series. Most fields are fixed defaults, and each
 * nested style field is built from its own class's defaults. The only input is daren, which goes
 * into the single data entry. A null daren still produces a complete series, because
 * GaugeSeriesThreeData handles the null itself.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class DarenThreeGaugeSeries(daren: BoardDaren?) : UTSJSONObject() {
    var type: String = "gauge"
    var radius: String = "76%"
    var center: UTSArray<String> = utsArrayOf(
        "50%",
        "60%"
    )
    var startAngle: Number = 180
    var endAngle: Number = 0
    var min: Number = 0
    var max: Number = 12
    /**
     * With min 0 and max 12, twelve splits make each split span (12 - 0) / 12 = 1 unit.
     */
    var splitNumber: Number = 12
    var itemStyle: GaugeSeriesItemStyle = GaugeSeriesItemStyle()
    var progress: GaugeSeriesProgress = GaugeSeriesProgress()
    var pointer: GaugeSeriesPointer = GaugeSeriesPointer()
    var axisLine: GaugeSeriesAxisLine = GaugeSeriesAxisLine()
    var axisTick: GaugeSeriesAxisTick = GaugeSeriesAxisTick()
    var splitLine: GaugeSeriesSplitLine = GaugeSeriesSplitLine()
    var axisLabel: GaugeSeriesAxisLabel = GaugeSeriesAxisLabel()
    var anchor: GaugeSeriesAnchor = GaugeSeriesAnchor()
    var title: GaugeSeriesTitle = GaugeSeriesTitle()
    var detail: GaugeSeriesDetail = GaugeSeriesDetail()
    /**
     * Holds exactly one entry, built from the same daren passed to this class.
     */
    var data: UTSArray<GaugeSeriesThreeData> = utsArrayOf(
        GaugeSeriesThreeData(daren)
    )
}
