/*
 * Fixed distance and length plus a SplitLineLineStyle whose color is read from the Ref at
 * construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesSplitLine(
	ref: Ref<String>
): UTSJSONObject() {
	var distance: Number = -24
	var length: Number = 5
	var lineStyle: SplitLineLineStyle = SplitLineLineStyle(ref)
}
