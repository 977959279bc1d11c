/*
 * Bold, centered 14-size text style whose fill copies barText's value once, at construction. Later
 * changes to the ref do not reach it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class Graphic1Style internal constructor(barText: Ref<String>) : UTSJSONObject() {
    var text: String = "开始"
    var textAlign: String = "center"
    var fill: String = barText.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
}
