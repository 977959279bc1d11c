/*
 * Uses the same fixed label styling as the first style class. Only the fill comes from the
 * reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LevelGraphicItem2Style (ref: Ref<String>): UTSJSONObject() {
    var text: String = "   M级  3000π"
    var textAlign: String = "center"
    /**
     * Copied once when the object is built, so a later update to the reference does not change it.
     */
    var fill: String = ref.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
    var whiteSpace: String = "normal"
    var overflow: String = "breakAll"
    var width: Number = 50
}
