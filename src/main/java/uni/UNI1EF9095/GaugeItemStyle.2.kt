/*
 * Holds the gauge's item color, copied once from the ratio color Ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class GaugeItemStyle (
    ratioColor: Ref<String>
): UTSJSONObject () {
    var color: String
    init {
        this.color = ratioColor.value
    }
}
