/*
 * Builds a JSON object for a text element placed by left and bottom percentages, with a nested
 * style object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicTextLeftBottom(
    __ins: Ref<String>
): UTSJSONObject() {
    var type: String = "text"
    var left: String = "82%"
    var bottom: String = "16%"
    /**
     * The style reads the Ref's value once, when it is built here.
     */
    var style: GraphicTextLeftBottomStyle = GraphicTextLeftBottomStyle(__ins)
}
