/*
 * Pointer item style; color holds the ref's string as read at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PointerItemStyle (ref: Ref<String>): UTSJSONObject() {
    var color: String = ref.value
}
