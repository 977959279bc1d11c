/*
 * Bold, centered 14-size text that wraps normally with breakAll overflow inside width 50. Its fill
 * is read from barText1 only when the object is constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LevelGraphic2Style internal constructor(barText1: Ref<String>) : UTSJSONObject() {
    var text: String = "   M级  3000π"
    var textAlign: String = "center"
    var fill: String = barText1.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
    var whiteSpace: String = "normal"
    var overflow: String = "breakAll"
    var width: Number = 50
}
