/*
 * Gives a centred, bold, grey 14-size text style whose label is picked from the ref's nested
 * identity value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class IdentityRebateGraphic4Style(ref: Ref<BoardRebate>) : UTSJSONObject() {
    var text: String
    var textAlign: String = "center"
    var fill: String = "#616161"
    var fontSize: Number = 14
    var fontWeight: Number = 700
    init {
        // The ref is read only during construction, so later ref updates leave this text
        // unchanged.
        val value = ref.value
        // An identity of A gives 15w and B gives 9w; any other value, or a null along the chain,
        // gives 3w.
        this.text = if ((value?.identity?.identity == "A")) {
            "15w"
        } else(
            if ((ref.value?.identity?.identity == "B")) {
                "9w"
            } else {
                "3w"
            }
        )
    }
}
