/*
 * Tick line style of width 3, copying the color reference's value once at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesAxisTickLineStyleOption(color: Ref<String>
) : UTSJSONObject() {
    var width: Number = 3
    var color: String = color.value
}
