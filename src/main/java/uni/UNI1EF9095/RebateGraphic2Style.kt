/*
 * Holds the same bold, centered styling as the other graphic styles, differing only in text; fill
 * is read once from primaryColor.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateGraphic2Style internal constructor(primaryColor: Ref<String>): UTSJSONObject() {
    var text: String = "1人达成"
    var textAlign: String = "center"
    var fill: String = primaryColor.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
}
