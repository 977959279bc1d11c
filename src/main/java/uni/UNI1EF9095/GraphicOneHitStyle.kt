/*
 * Styles the "1人达成" label in bold 14 size, taking its fill from the gradient colour Ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicOneHitStyle(_gradientColor: Ref<String>): UTSJSONObject() {
    var text: String = "1人达成"
    var textAlign: String = "center"
    /**
     * Reads the Ref once at construction, so a later colour change does not update this fill.
     */
    var fill: String = _gradientColor.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
}
