/*
 * The same bold centred text style with another label; fill reads ref.value once, at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class OninitGraphic2Style(ref: Ref<String>) : UTSJSONObject() {
    var text = "3w"
    var textAlign = "center"
    var fill = ref.value
    var fontSize: Number = 14
    var fontWeight: Number = 700
}
