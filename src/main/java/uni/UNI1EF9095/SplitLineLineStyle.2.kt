/*
 * Gives split lines width 2 and the ref's color, taken at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SplitLineLineStyle internal constructor(
    ref: Ref<String>
) : UTSJSONObject() {
    var width: Number = 2
    var color: String = ref.value
}
