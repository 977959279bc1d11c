/*
 * Describes one gauge series as a UTSJSONObject, fixing its geometry and scale and building each
 * styled part from the shared ref, while the list feeds only its single data entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ListSeriesGaugeSeries (
    ref: Ref<String>,
    list: List<Any?>
): UTSJSONObject() {
    var type: String = "gauge"
    var radius: String = "72%"
    var center: UTSArray<String> = utsArrayOf("50%","60%")
    /**
     * The dial sweeps 210 − (−30) = 240 degrees; with min 0, max 3 and splitNumber 3, each split
     * covers one unit.
     */
    var startAngle: Number = 210
    var endAngle: Number = -30
    var min: Number = 0
    var max: Number = 3
    var splitNumber: Number = 3
    var itemStyle: SeriesItemStyle = SeriesItemStyle(ref)
    var progress: SeriesProgress = SeriesProgress()
    var pointer: SeriesPointer = SeriesPointer(ref)
    var axisLine: SeriesAxisLine = SeriesAxisLine()
    var axisTick: SeriesAxisTick = SeriesAxisTick(ref)
    var splitLine: SeriesSplitLine = SeriesSplitLine(ref)
    var axisLabel: SeriesAxisLabel = SeriesAxisLabel()
    var anchor: SeriesAnchor = SeriesAnchor()
    var title: SeriesTitle = SeriesTitle()
    var detail: SeriesDetail = SeriesDetail()
    var data: UTSArray<GaugeSeriesData> = utsArrayOf(
        GaugeSeriesData(list)
    )
}
