/*
 * Positions a text graphic by right and bottom percentage offsets, styled with the given color.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MarketGraphicText (color: Ref<String>) : UTSJSONObject() {
    var type: String = "text"
    var right: String = "80%"
    var bottom: String = "15%"
    var style: MarketGraphicTextStyle = MarketGraphicTextStyle(color)
}
