/*
 * Describes a text graphic placed 66% from the right and 20% from the top, styled in the gradient
 * colour.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicTwoHits(_gradientColor: Ref<String>): UTSJSONObject() {
    var type: String = "text"
    var right: String = "66%"
    var top: String = "20%"
    var style: GraphicTwoHitsStyle = GraphicTwoHitsStyle(_gradientColor = _gradientColor)
}
