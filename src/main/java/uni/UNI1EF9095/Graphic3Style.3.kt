/*
 * Same font, wrapping and width 50 as LevelGraphic2Style, with its own text. Its fill is copied
 * from barText2 at construction, so later ref changes are not seen.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LevelGraphic3Style internal constructor(barText2: Ref<String>) : UTSJSONObject() {
    var text: String = "   J级   4000π"
    var textAlign: String = "center"
    var fill: String = barText2.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
    var whiteSpace: String = "normal"
    var overflow: String = "breakAll"
    var width: Number = 50
}
