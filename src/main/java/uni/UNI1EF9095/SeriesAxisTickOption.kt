/*
 * Tick option with fixed distance, split count and length, its line style built from the given
 * color reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesAxisTickOption(color: Ref<String>
) : UTSJSONObject() {
    var distance: Number = -20
    var splitNumber: Number = 20
    var length: Number = 1
    var lineStyle: SeriesAxisTickLineStyleOption = SeriesAxisTickLineStyleOption(color)
}
