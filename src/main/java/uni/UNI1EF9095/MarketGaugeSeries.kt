/*
 * Describes one gauge series as JSON fields, with styling sub-objects built from the color ref and
 * one data entry built from the market.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class MarketGaugeSeries (color: Ref<String>, market: BoardMarket) : UTSJSONObject() {
    var type: String = "gauge"
    var radius: String = "72%"
    /**
     * A 60% vertical center places the dial below the middle.
     */
    var center: UTSArray<String> = utsArrayOf<String>(
        "50%",
        "60%"
    )
    /**
     * The arc runs from 210 down to -30 degrees, a sweep of 240.
     */
    var startAngle: Number = 210
    var endAngle: Number = -30
    var min: Number = 0
    var max: Number = 5
    /**
     * Five splits over 0 to 5 give one unit per division: (5 - 0) / 5 = 1.
     */
    var splitNumber: Number = 5
    var itemStyle: MarketSeriesItemStyle = MarketSeriesItemStyle(color)
    var progress: MarketSeriesProgress = MarketSeriesProgress()
    var pointer: MarketSeriesPointer = MarketSeriesPointer(color)
    var axisLine: MarketSeriesAxisLine = MarketSeriesAxisLine()
    var axisTick: MarketSeriesAxisTick = MarketSeriesAxisTick(color)
    var splitLine: MarketSeriesSplitLine = MarketSeriesSplitLine(color)
    var axisLabel: MarketSeriesAxisLabel = MarketSeriesAxisLabel()
    var anchor: MarketSeriesAnchor = MarketSeriesAnchor()
    var title: MarketSeriesTitle = MarketSeriesTitle()
    var detail: MarketSeriesDetail = MarketSeriesDetail()
    var data: UTSArray<MarketSeriesData> = utsArrayOf<MarketSeriesData>(
        MarketSeriesData(market)
    )
}
