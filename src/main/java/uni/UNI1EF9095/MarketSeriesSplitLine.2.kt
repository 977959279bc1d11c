/*
 * Split-line options with fixed distance and length, nesting a line style whose color comes from
 * the theme ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LongMarketSeriesSplitLine : UTSJSONObject {
    var distance: Number = -24

    var length: Number = 7

    var lineStyle: MarketSeriesSplitLineLineStyle
    constructor(theme: Ref<String>) : super() {
        this.lineStyle = MarketSeriesSplitLineLineStyle(theme)
    }
}
