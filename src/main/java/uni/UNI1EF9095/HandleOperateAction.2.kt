/*
 * Callable bound to the show ref that forwards the ref and each boolean argument to
 * genHandleOperateFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class HandleOperateAction(
	val show: Ref<Boolean>
): Function1<Boolean, Unit> {
	override operator fun invoke(e: Boolean) {
		genHandleOperateFn(show, e)
	}
}
