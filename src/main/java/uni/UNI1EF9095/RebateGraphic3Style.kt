/*
 * Holds text styling for RebateGraphic3; fill takes the primary color's value at construction and
 * does not follow the Ref afterward.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateGraphic3Style internal constructor(primaryColor: Ref<String>): UTSJSONObject() {
    var text: String = "2人达成"
    var textAlign: String = "center"
    var fill: String = primaryColor.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
}
