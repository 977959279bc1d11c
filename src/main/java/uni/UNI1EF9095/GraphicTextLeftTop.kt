/*
 * Builds a JSON object for a text element placed 75% from the left and 25% from the top, with a
 * nested style.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicTextLeftTop(
    __ins: Ref<String>
): UTSJSONObject() {
    var type: String = "text"
    var left: String = "75%"
    var top: String = "25%"
    /**
     * Shares the caller's Ref, which the style reads once when it is built.
     */
    var style: GraphicTextLeftTopStyle = GraphicTextLeftTopStyle(__ins)
}
