/*
 * Gives a centred, bold, grey 14-size text style whose label is picked from the ref's nested
 * identity value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class IdentityRebateGraphic3Style(ref: Ref<BoardRebate>) : UTSJSONObject() {
    var text: String
    var textAlign: String = "center"
    var fill: String = "#616161"
    var fontSize: Number = 14
    var fontWeight: Number = 700
    init {
        // The ref is read only during construction, so a later identity change needs a new
        // instance to appear.
        val value = ref.value
        // An identity of A gives 10w and B gives 6w; any other value, or a missing value, falls
        // back to 2w.
        this.text = if ((value?.identity?.identity == "A")) {
            "10w"
        } else (
            if ((ref.value?.identity?.identity == "B")) {
                "6w"
            } else {
                "2w"
            }
        )
    }
}
