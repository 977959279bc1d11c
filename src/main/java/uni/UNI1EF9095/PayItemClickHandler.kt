/*
 * Turns pay-item taps into a two-argument function value that forwards its captured refs, the
 * verification callback, the tapped product and its number to genPayItemClickFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class PayItemClickHandler(
    private val giveFamilyNum: Ref<Number>,
    private val throttle: Ref<Boolean>,
    private val price: Ref<String>,
    private val rechargeVerificationFun: KFunction<Unit>
) : (IProductRes, Number) -> Unit {
	/**
	 * The product and number come last, after the captured state, in the order genPayItemClickFn
	 * takes them.
	 */
	override fun invoke(productRes: IProductRes, num: Number) {
		genPayItemClickFn(this.giveFamilyNum, this.throttle, this.price, this.rechargeVerificationFun, productRes, num);
	}
}
