/*
 * Builds a line style with width 3 and a color copied from the Ref when it is built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesAxisTickLineStyle(
    __ins: Ref<String>
): UTSJSONObject() {
    var width: Number = 3
    var color: String = __ins.value
}
