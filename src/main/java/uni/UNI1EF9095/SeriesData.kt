/*
 * Takes value from the Ref's progress completeCount when constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesData(
	ref: Ref<BoardIdentityGrad>
): UTSJSONObject() {
	/**
	 * If the Ref value, its progress or completeCount is null, the cast to Number throws.
	 */
	var value: Number = ref.value?.progress?.completeCount as Number
}
