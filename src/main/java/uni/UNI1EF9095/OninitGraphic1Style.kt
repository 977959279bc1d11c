/*
 * A bold, centred, size-14 text style; fill copies ref.value once, when constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class OninitGraphic1Style(ref: Ref<String>) : UTSJSONObject() {
    var text = "开始"
    var textAlign = "center"
    var fill = ref.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
}
