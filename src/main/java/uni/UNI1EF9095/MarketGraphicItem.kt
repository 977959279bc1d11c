/*
 * JSON object for a text item at fixed percentage coordinates; its style is built from two refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MarketGraphicItem (style_color: Ref<Any>, style_backgroundColor: Ref<String>) : UTSJSONObject() {
    var type: String = "text"
    var left: String = "75%"
    var top: String = "77%"
    var style: MarketGraphicItemStyle = MarketGraphicItemStyle(style_color, style_backgroundColor)
}
