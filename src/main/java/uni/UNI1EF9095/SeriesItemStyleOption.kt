/*
 * Item style whose color is the reference's value, read once at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesItemStyleOption(color: Ref<String>
) : UTSJSONObject() {
    var color: String = color.value
}
