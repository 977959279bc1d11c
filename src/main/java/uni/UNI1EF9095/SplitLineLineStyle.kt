/*
 * Width 2 and a color copied once from the Ref's current value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SplitLineLineStyle(
	ref: Ref<String>
): UTSJSONObject() {
	var width: Number = 2
	var color: String = ref.value
}
