/*
 * Tap callback that gives genShareClickFn the held resData ref on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ShareClickAction(
			private val resData: Ref<NewcomerDetail>
) : () -> Unit {
	override fun invoke() {
		genShareClickFn(this.resData)
	}
}
