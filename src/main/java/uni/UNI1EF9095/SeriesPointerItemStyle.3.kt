/*
 * Builds a pointer style holding one color string copied from the Ref at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesPointerItemStyle(
    __ins: Ref<String>
): UTSJSONObject() {
    var color: String = __ins.value
}
