/*
 * Builds a chart option object whose fields act as JSON keys: a silent flag, six graphic overlays
 * and one gauge series, all made from the same color and state refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class MarketChartOptions (color: Ref<String>, state: Ref<Any?>, market: BoardMarket) : UTSJSONObject() {
    var silent: Boolean = true
    var graphic: UTSArray<UTSJSONObject> = utsArrayOf<UTSJSONObject>(
        MarketGaugeGraphicText(color),
        MarketGaugeGraphicValue(state, color),
        MarketGraphicItem3(state, color),
        MarketGraphicItem4(state, color),
        MarketGraphicItem5(state, color),
        MarketGraphicItem6(state, color)
    )
    /**
     * Holds one gauge series driven by the given market.
     */
    var series: UTSArray<MarketGaugeSeries> = utsArrayOf<MarketGaugeSeries>(
        MarketGaugeSeries(color, market)
    )
}
