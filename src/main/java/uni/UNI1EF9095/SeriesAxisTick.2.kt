/*
 * Axis tick option with distance -20, 20 splits and length 1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesAxisTick : UTSJSONObject {
    var distance: Number = -20
    var splitNumber: Number = 20
    var length: Number = 1

    constructor(theme: Ref<String>) : super() {
        // Only the line style is set in the constructor, because it needs the theme ref.
        this.lineStyle = SeriesAxisTickLineStyle(theme)
    }
    var lineStyle: SeriesAxisTickLineStyle
}
