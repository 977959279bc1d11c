/*
 * Same font, wrapping and width 50 as the other level styles, with its own text. Its fill takes
 * barText3's value only once, when the object is built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LevelGraphic4Style internal constructor(barText3: Ref<String>) : UTSJSONObject() {
    var text: String = "   S级   5000π"
    var textAlign: String = "center"
    var fill: String = barText3.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
    var whiteSpace: String = "normal"
    var overflow: String = "breakAll"
    var width: Number = 50
}
