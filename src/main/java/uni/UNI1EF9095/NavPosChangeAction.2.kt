/*
 * Binds the ratio ref, so genNavPosChangeFn receives it alongside each numeric position event.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class NavPosChangeAction(
			private val ratio: Ref<Number>
) : (Number) -> Unit {
	override fun invoke(e: Number) {
		genNavPosChangeFn(this.ratio, e)
	}
}
