/*
 * Builds the JSON style for that text: a fixed label, centered, size 14, weight 700, filled with
 * the Ref's value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicTextLeftBottomStyle(
    __ins: Ref<String>
): UTSJSONObject() {
    var text: String = "1W业绩"
    var textAlign: String = "center"
    /**
     * This is read once at construction, so later changes to the Ref don't reach this object.
     */
    var fill: String = __ins.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
}
