/*
 * Holds tick settings (20 splits, length 1, distance -20) and a line style colored from the
 * primary color.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateSeriesAxisTick internal constructor(primaryColor: Ref<String>): UTSJSONObject() {
    var distance: Number = -20
    var splitNumber: Number = 20
    var length: Number = 1
    var lineStyle: RebateSeriesAxisTickLineStyle = RebateSeriesAxisTickLineStyle(primaryColor)
}
