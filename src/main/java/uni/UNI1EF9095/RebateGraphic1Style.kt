/*
 * Holds bold, centered, 14-size text styling; fill copies primaryColor.value at construction, so
 * later Ref changes don't reach it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateGraphic1Style internal constructor(primaryColor: Ref<String>): UTSJSONObject() {
    var text: String = "开始"
    var textAlign: String = "center"
    var fill: String = primaryColor.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
}
