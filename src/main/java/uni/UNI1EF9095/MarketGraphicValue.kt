/*
 * Places a text graphic 43% from the top, styled by the state and color refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MarketGraphicValue (state: Ref<Any?>, color: Ref<String>) : UTSJSONObject() {
    var type: String = "text"
    /**
     * A null state, or any state other than "kj", gives 87%.
     */
    var right: String = if (state.value == "kj") "85%" else "87%"
    var top: String = "43%"
    var style: MarketGraphicValueStyle = MarketGraphicValueStyle(state, color)
}
