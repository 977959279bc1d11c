/*
 * Gives a centred, bold, grey 14-size text style whose label is picked from the ref's nested
 * identity value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class IdentityRebateGraphic2Style(ref: Ref<BoardRebate>) : UTSJSONObject() {
    var text: String
    var textAlign: String = "center"
    var fill: String = "#616161"
    var fontSize: Number = 14
    var fontWeight: Number = 700
    init {
        // The ref is read only here, so later changes to it are not shown until a new style object
        // is built.
        val value = ref.value
        // An identity of A gives 5w and B gives 3w; any other value, or a null ref value or
        // identity, gives 1w.
        this.text = if ((value?.identity?.identity == "A")) {
            "5w"
        } else(
            if ((ref.value?.identity?.identity == "B")) {
                "3w"
            } else {
                "1w"
            }
        )
    }
}
