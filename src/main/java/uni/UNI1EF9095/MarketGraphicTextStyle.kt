/*
 * Style for a fixed, centered bold label whose fill copies the color ref's value once, at
 * construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MarketGraphicTextStyle (color: Ref<String>) : UTSJSONObject() {
    var text: String = "开始"
    var textAlign: String = "center"
    var fill: String = color.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
}
