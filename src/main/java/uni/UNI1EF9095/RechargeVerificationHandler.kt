/*
 * Routes a recharge-verification result into page state. It holds the refs for the pay flag, shop
 * type, tips, real-name flag, modal, tab and gift flag, and passes them with the result to
 * genRechargeVerificationFunFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class RechargeVerificationHandler(
    private val isPay: Ref<Boolean>,
    private val shopType: Ref<Number>,
    private val tips: Ref<String>,
    private val isReal: Ref<Boolean>,
    private val modelShow: Ref<Boolean>,
    private val active: Ref<Number>,
    private val isGive: Ref<Boolean>
) : (IRechargeVerificationRes, Number) -> Unit {
	/**
	 * The response and the number are added after the seven refs, keeping the parameter order
	 * genRechargeVerificationFunFn expects.
	 */
	override fun invoke(res: IRechargeVerificationRes, number: Number) {
		genRechargeVerificationFunFn(this.isPay, this.shopType, this.tips, this.isReal, this.modelShow, this.active, this.isGive, res, number);
	}
}
