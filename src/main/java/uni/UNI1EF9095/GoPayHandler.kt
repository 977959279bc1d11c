/*
 * Zero-argument function object that calls genGoPayFn with the carRes, inCar and carShow refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GoPayHandler (
	private val carRes: Ref<IShoppingBagRes>,
	private val inCar: Ref<Boolean>,
	private val carShow: Ref<Boolean>
) : () -> Unit {
	override fun invoke() {
		genGoPayFn(carRes, inCar, carShow)
	}
}
