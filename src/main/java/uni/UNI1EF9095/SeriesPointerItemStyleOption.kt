/*
 * Pointer item style holding a snapshot of the color reference's value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesPointerItemStyleOption(color: Ref<String>
) : UTSJSONObject() {
    var color: String = color.value
}
