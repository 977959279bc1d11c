/*
 * Pointer color holder whose color is read from theme.value once, during construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MarketSeriesPointerItemStyle : UTSJSONObject {
    var color: String
    constructor(theme: Ref<String>) :super() {
        this.color = theme.value
    }

}
