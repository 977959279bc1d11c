/*
 * Fixed tick settings; the nested line style takes the color ref's value at construction time.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MarketSeriesAxisTick (color: Ref<String>) : UTSJSONObject() {
    var distance: Number = -20
    var splitNumber: Number = 16
    var length: Number = 1
    var lineStyle: MarketSeriesAxisTickLineStyle = MarketSeriesAxisTickLineStyle(color)
}
