/*
 * Builds a text graphic placed at 82% from the left and 16% from the bottom, styled by
 * GraphicSixStyle with the theme.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicSix : UTSJSONObject {
    constructor(theme: Ref<String>) : super() {
        this.type = "text"
        this.left = "82%"
        this.bottom = "16%"
        this.style = GraphicSixStyle(theme)
    }
    var type: String
    var left: String
    var bottom: String
    var style: GraphicSixStyle
}
