/*
 * Styles the "2人达成" label; fill copies the colour Ref's value once at construction and is not
 * updated afterwards.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicTwoHitsStyle(_gradientColor: Ref<String>): UTSJSONObject() {
    var text: String = "2人达成"
    var textAlign: String = "center"
    var fill: String = _gradientColor.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
}
