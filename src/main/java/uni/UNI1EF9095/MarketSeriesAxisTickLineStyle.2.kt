/*
 * Tick line style with a fixed width and a color read once from theme.value, so a later theme
 * change needs a new instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ThinMarketSeriesAxisTickLineStyle : UTSJSONObject {
    var width: Number = 2

    var color: String
    constructor(theme: Ref<String>) : super() {
        this.color = theme.value
    }
}
