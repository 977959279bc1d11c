/*
 * Gives centred, bold, grey 14-size text whose label depends on the ref's nested identity value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateGraphic5Style(ref: Ref<BoardRebate>) : UTSJSONObject() {
    var text: String
    var textAlign: String = "center"
    var fill: String = "#616161"
    var fontSize: Number = 14
    var fontWeight: Number = 700
    init {
        // Read once here, so later ref changes need a new style instance to show.
        val value = ref.value
        // An identity of A gives 20w and B gives 12w; anything else, including null, gives 4w.
        this.text = if ((value?.identity?.identity == "A")) {
            "20w"
        } else(
            if ((ref.value?.identity?.identity == "B")) {
                "12w"
            } else {
                "4w"
            }
        )
    }
}
