/*
 * A callback that hands each UTSJSONObject to genOpenDisableModalFn, together with three refs
 * fixed at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class OpenDisableModalHandler(private val disableModal: Ref<Boolean>, private val disableMsg: Ref<String>, private val isSignOut: Ref<Boolean>): Function1<UTSJSONObject, Unit> {
	override fun invoke(p0: UTSJSONObject): Unit {
		// The refs go on as Ref objects, not as snapshots of their values.
		genOpenDisableModalFn(disableModal, disableMsg, isSignOut, p0);
	}
}
