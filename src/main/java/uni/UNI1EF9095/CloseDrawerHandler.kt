/*
 * Zero-argument function object that calls genCloseDrawerFn with the oneLoad and twoLoad refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class CloseDrawerHandler (
	private val oneLoad: Ref<Boolean>,
	private val twoLoad: Ref<Boolean>
) : () -> Unit {
	override fun invoke() {
		genCloseDrawerFn(oneLoad, twoLoad)
	}
}
