/*
 * Exposes the recharge-all action as a function value with no arguments. It holds the page's info,
 * product list, price, family count, pay flag, chosen product and verification callback, and hands
 * them all to genRechargeAllFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class RechargeAllHandler(
    private val infoRes: Ref<IInfoRes1>,
    private val productList: Ref<UTSArray<IProductRes>>,
    private val price: Ref<String>,
    private val giveFamilyNum: Ref<Number>,
    private val isPay: Ref<Boolean>,
    private val productUnit: Ref<IProductRes>,
    private val rechargeVerificationFun: KFunction<Unit>
) : () -> Unit {
	/**
	 * With no argument to read, the result depends only on what the captured refs hold at the
	 * moment of the call.
	 */
	override fun invoke() {
		genRechargeAllFn(this.infoRes, this.productList, this.price, this.giveFamilyNum, this.isPay, this.productUnit, this.rechargeVerificationFun);
	}
}
