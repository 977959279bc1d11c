/*
 * Holds the pointer color, copied from the ref at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PointerItemStyle internal constructor(
    ref: Ref<String>
) : UTSJSONObject() {
    var color: String = ref.value
}
