/*
 * Holds the tick line width and a color copied from primaryColor.value at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateSeriesAxisTickLineStyle internal constructor(primaryColor: Ref<String>): UTSJSONObject() {
    var width: Number = 3
    var color: String = primaryColor.value
}
