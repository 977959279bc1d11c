/*
 * Holds bold, 14-size, centered text styling whose fill is a snapshot of primaryColor.value taken
 * when the object is created.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateGraphic4Style internal constructor(primaryColor: Ref<String>): UTSJSONObject() {
    var text: String = "3人达成"
    var textAlign: String = "center"
    var fill: String = primaryColor.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
}
