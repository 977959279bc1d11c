/*
 * Text style whose content follows the state ref and wraps within a width of 60.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MarketGraphicValueStyle (state: Ref<Any?>, color: Ref<String>) : UTSJSONObject() {
    /**
     * A null state, or any state other than "kj", yields "5W".
     */
    var text: String = if (state.value == "kj") "1w(π)" else "5W"
    var textAlign: String = "center"
    var fill: String = color.value
    var fontSize: Number = 14
    var whiteSpace: String = "normal"
    var overflow: String = "breakAll"
    var width: Number = 60
    var fontWeight: Number = 700
}
