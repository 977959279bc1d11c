/*
 * Fixed numeric tick settings plus a line style whose color comes from the given Ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesAxisTick(
	ref: Ref<String>
): UTSJSONObject() {
	var distance: Number = -20
	var splitNumber: Number = 20
	var length: Number = 1
	/**
	 * The Ref is passed on, so the nested style reads its value while this constructor runs.
	 */
	var lineStyle: SeriesAxisTickLineStyle = SeriesAxisTickLineStyle(ref)
}
