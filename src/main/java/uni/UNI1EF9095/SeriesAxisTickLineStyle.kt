/*
 * Width 3 and a color copied from the Ref's value when the object is built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesAxisTickLineStyle(
	ref: Ref<String>
): UTSJSONObject() {
	var width: Number = 3
	var color: String = ref.value
}
