/*
 * Copies the Ref's current string into color when constructed; later Ref updates are not
 * reflected.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesItemStyle(
	ref: Ref<String>
): UTSJSONObject() {
	var color: String = ref.value
}
