/*
 * Builds JSON tick settings: distance -20, 20 splits, length 1, and a nested line style that
 * receives the Ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesAxisTick(
    __ins: Ref<String>
): UTSJSONObject() {
    var distance: Number = -20
    var splitNumber: Number = 20
    var length: Number = 1
    var lineStyle: SeriesAxisTickLineStyle = SeriesAxisTickLineStyle(__ins)
}
