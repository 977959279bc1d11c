/*
 * Distance -24 and length 5; the nested style copies the given ref's color.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MarketSeriesSplitLine (color: Ref<String>) : UTSJSONObject() {
    //刻度线
    var distance: Number = -24
    var length: Number = 5
    var lineStyle: MarketSeriesSplitLineStyle = MarketSeriesSplitLineStyle(color)
}
