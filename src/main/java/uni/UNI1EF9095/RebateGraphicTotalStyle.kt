/*
 * Text style for the total label; fill copies the ref's value once at construction, so later ref
 * changes never reach it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateGraphicTotalStyle internal constructor(fill: Ref<String>) : UTSJSONObject() {
    var text: String = "5000业绩"
    var textAlign: String = "center"
    var fill: String = fill.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
}
