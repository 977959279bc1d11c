/*
 * Describes one gauge series as a JSON object: fixed angle, scale and layout fields, with
 * sub-options built from the color ref and board data ref given to the constructor.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

// Gauge series options of the identity grade chart
class IdentityGradGaugeSeries (itemStyle_color: Ref<String>, data_data: Ref<BoardIdentityGrad>) : UTSJSONObject() {
    var type: String = "gauge"
    var radius: String = "72%"
    var center: UTSArray<String> = utsArrayOf(
        "50%",
        "60%"
    )
    /**
     * Sweeps 240 degrees, from 210 down to -30.
     */
    var startAngle: Number = 210
    var endAngle: Number = -30
    var min: Number = 0
    /**
     * Min 0, max 3 and splitNumber 3 give three steps of 1, marking 0, 1, 2 and 3.
     */
    var max: Number = 3
    var splitNumber: Number = 3
    /**
     * One color ref feeds item style, pointer, axis tick and split line.
     */
    var itemStyle: SeriesItemStyleOption = SeriesItemStyleOption(itemStyle_color)
    var progress: GaugeSeriesProgress = GaugeSeriesProgress()
    var pointer: SeriesPointerOption = SeriesPointerOption(itemStyle_color)
    var axisLine: GaugeSeriesAxisLine = GaugeSeriesAxisLine()
    var axisTick: SeriesAxisTickOption = SeriesAxisTickOption(itemStyle_color)
    var splitLine: SeriesSplitLineOption = SeriesSplitLineOption(itemStyle_color)
    var axisLabel: GaugeSeriesAxisLabel = GaugeSeriesAxisLabel()
    var anchor: GaugeSeriesAnchor = GaugeSeriesAnchor()
    var title: GaugeSeriesTitle = GaugeSeriesTitle()
    var detail: GaugeSeriesDetail = GaugeSeriesDetail()
    var data: UTSArray<SeriesData> = utsArrayOf(
        SeriesData(data_data)
    )
}
