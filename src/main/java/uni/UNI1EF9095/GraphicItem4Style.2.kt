/*
 * Sets fixed styling for a fourth label text. Only the fill comes from the reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LevelGraphicItem4Style (ref: Ref<String>): UTSJSONObject() {
    var text: String = "   S级   5000π"

    var textAlign: String = "center"

    /**
     * Read once when the object is created, so later changes to the reference do not show here.
     */
    var fill: String = ref.value

    var fontSize: Number = 14

    var fontWeight: Number = 700

    var whiteSpace: String = "normal"

    var overflow: String = "breakAll"

    var width: Number = 50
}
