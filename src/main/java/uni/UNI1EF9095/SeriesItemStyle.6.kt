/*
 * Holds one color copied from the Ref; its type is inferred from __ins.value as String.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesItemStyle(
    __ins: Ref<String>
): UTSJSONObject() {
    var color = __ins.value
}
