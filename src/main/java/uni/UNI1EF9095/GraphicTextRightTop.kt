/*
 * Mirrors the top-left element but measures from the right edge, using the same 75% and 25%
 * offsets.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicTextRightTop(
    __ins: Ref<String>
): UTSJSONObject() {
    var type: String = "text"
    var right: String = "75%"
    var top: String = "25%"
    var style: GraphicTextRightTopStyle = GraphicTextRightTopStyle(__ins)
}
