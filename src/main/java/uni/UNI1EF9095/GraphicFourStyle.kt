/*
 * Defines a bold, centred label of size 14 whose fill colour comes from the theme ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicFourStyle : UTSJSONObject {
    constructor(theme: Ref<String>) : super() {
        this.text = "3人达成"
        this.textAlign = "center"
        // The ref is read once here, so a later theme change needs a new object.
        this.fill = theme.value
        this.fontSize = 14
        this.fontWeight = 700
    }
    var text: String
    var textAlign: String
    var fill: String
    var fontSize: Number
    var fontWeight: Number
}
