/*
 * Sets fixed styling for a third label text. Only the fill comes from the reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LevelGraphicItem3Style (ref: Ref<String>): UTSJSONObject() {
    var text: String = "   J级   4000π"

    var textAlign: String = "center"

    /**
     * This snapshot of the reference's value is taken at construction and is never refreshed
     * afterwards.
     */
    var fill: String = ref.value

    var fontSize: Number = 14

    var fontWeight: Number = 700

    var whiteSpace: String = "normal"

    var overflow: String = "breakAll"

    var width: Number = 50
}
