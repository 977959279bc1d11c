/*
 * Builds a text graphic placed at 85% from the left and 50% from the bottom, styled by
 * GraphicFiveStyle with the theme.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicFive : UTSJSONObject {
    constructor(theme: Ref<String>) : super() {
        this.type = "text"
        this.left = "85%"
        this.bottom = "50%"
        this.style = GraphicFiveStyle(theme)
    }
    var type: String
    var left: String
    var bottom: String
    var style: GraphicFiveStyle
}
