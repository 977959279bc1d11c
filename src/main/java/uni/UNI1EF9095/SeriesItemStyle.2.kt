/*
 * Carries the series color, read once from the ref when constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesItemStyle internal constructor(
    ref: Ref<String>
) : UTSJSONObject() {
    var color: String = ref.value
}
