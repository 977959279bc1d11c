/*
 * Builds a text graphic placed at 65% from the left and 20% from the top, styled by
 * GraphicFourStyle with the theme.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicFour : UTSJSONObject {
    constructor(theme: Ref<String>) : super() {
        this.type = "text"
        this.left = "65%"
        this.top = "20%"
        this.style = GraphicFourStyle(theme)
    }
    var type: String
    var left: String
    var top: String
    var style: GraphicFourStyle
}
