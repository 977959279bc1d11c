/*
 * Text-type option placed at percentage left and bottom offsets, styled from the passed color
 * reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicTextOption(color: Ref<String>) : UTSJSONObject() {
    var type: String = "text"
    var left: String = "82%"
    var bottom: String = "16%"
    var style: GraphicTextStyle = GraphicTextStyle(color)
}
