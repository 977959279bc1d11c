/*
 * Copies the Ref's current string into color once, at construction; later changes to the Ref are
 * not seen.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PointerItemStyle(
	ref: Ref<String>
): UTSJSONObject() {
	var color: String = ref.value
}
