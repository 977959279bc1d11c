/*
 * Holds tick options with fixed numeric defaults and a nested line style whose color comes from
 * the theme ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ThinMarketSeriesAxisTick : UTSJSONObject {
    var distance: Number = -20

    var splitNumber: Number = 16

    var length: Number = 1

    var lineStyle: ThinMarketSeriesAxisTickLineStyle
    /**
     * lineStyle has no default, so a theme ref must be passed in to build a tick.
     */
    constructor(theme: Ref<String>) : super() {
        this.lineStyle = ThinMarketSeriesAxisTickLineStyle(theme)
    }
}
