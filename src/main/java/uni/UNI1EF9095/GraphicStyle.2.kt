/*
 * Describes a bold, centred text graphic at size 14 with a fixed label, filled with the button
 * color read once from its Ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class ColorGraphicStyle (
    btnColor: Ref<String>
): UTSJSONObject () {
    var text: String
    var textAlign: String
    var fill: String
    var fontSize: Number
    var fontWeight: Number
    init {
        this.text = "开始"
        this.textAlign = "center"
        this.fill = btnColor.value
        this.fontSize = 14
        this.fontWeight = 700
    }
}
