/*
 * Tick line style of width 3, with its colour copied once from the reference at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesAxisTickLineStyle (ref: Ref<String>): UTSJSONObject() {
    var width: Number = 3

    var color: String = ref.value
}
