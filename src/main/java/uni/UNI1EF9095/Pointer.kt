/*
 * Pointer settings as a JSON object; the item style takes its color from the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class Pointer (ref: Ref<String>): UTSJSONObject() {
    var icon: String = "path://M12.8,0.7l12,40.1H0.7L12.8,0.7z"
    var length: String = "20%"
    var width: Number = 10
    /**
     * The element type is out Any because the entries mix a number and a string.
     */
    var offsetCenter: UTSArray<out Any> = utsArrayOf(0, "-64%")
    var itemStyle: PointerItemStyle = PointerItemStyle(ref)
}
