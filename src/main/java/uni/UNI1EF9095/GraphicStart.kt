/*
 * Describes a text graphic anchored 82% from the right and 15% from the bottom, styled in the
 * gradient colour.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicStart(_gradientColor: Ref<String>): UTSJSONObject() {
    var type: String = "text"
    var right: String = "82%"
    var bottom: String = "15%"
    var style: GraphicStartStyle = GraphicStartStyle(_gradientColor = _gradientColor)
}
