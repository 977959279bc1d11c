/*
 * Describes a text graphic placed 85% from the right and 46% from the top, with a
 * gradient-coloured style.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicOneHit(_gradientColor: Ref<String>): UTSJSONObject() {
    var type: String = "text"
    var right: String = "85%"
    var top: String = "46%"
    var style: GraphicOneHitStyle = GraphicOneHitStyle(_gradientColor = _gradientColor)
}
