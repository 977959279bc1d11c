/*
 * Builds the style for the top-left text, which matches the bottom-left style except for its
 * label.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicTextLeftTopStyle(
    __ins: Ref<String>
): UTSJSONObject() {
    var text: String = "8000业绩"
    var textAlign: String = "center"
    /**
     * Copies the Ref's current value, so it won't follow later updates.
     */
    var fill: String = __ins.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
}
