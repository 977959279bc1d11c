/*
 * Builds one gauge series as a JSON object, nesting style objects fed by a color ref and one data
 * point fed by the rebate ref; each reads its ref only once, at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class RebateSeriesGaugeSeries internal constructor(
    ref: Ref<String>,
    refBoardRebate: Ref<BoardRebate>
) : UTSJSONObject() {
    var type: String = "gauge"
    var radius: String = "72%"
    var center: UTSArray<String> = utsArrayOf("50%", "60%")
    /**
     * The arc spans 240 degrees, running from 210 down to -30.
     */
    var startAngle: Number = 210
    var endAngle: Number = -30
    var min: Number = 0
    /**
     * A range of 0 to 3 over three splits gives one unit per step.
     */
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
    var data: UTSArray<SeriesData> = utsArrayOf(SeriesData(refBoardRebate))
}
