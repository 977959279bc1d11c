/*
 * Tick line style of width 3, coloured from the theme ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesAxisTickLineStyle : UTSJSONObject {
    var width: Number = 3

    constructor(theme: Ref<String>) : super() {
        // The colour is copied once, so a theme change needs a new object.
        this.color = theme.value
    }
    var color: String
}
