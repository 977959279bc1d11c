/*
 * Wraps the page's input-change logic as a one-argument function value. It keeps the page's refs
 * and verification callback, and passes them with the typed text to genInputChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class InputChangeHandler(
    private val productList: Ref<UTSArray<IProductRes>>,
    private val price: Ref<String>,
    private val giveFamilyNum: Ref<Number>,
    private val isPay: Ref<Boolean>,
    private val productUnit: Ref<IProductRes>,
    private val rechargeVerificationFun: KFunction<Unit>
) : (String) -> Unit {
	/**
	 * The Ref objects are passed rather than their values, so the callee reads them when the input
	 * changes, not when the handler is built.
	 */
	override fun invoke(input: String) {
		genInputChangeFn(this.productList, this.price, this.giveFamilyNum, this.isPay, this.productUnit, this.rechargeVerificationFun, input);
	}
}
