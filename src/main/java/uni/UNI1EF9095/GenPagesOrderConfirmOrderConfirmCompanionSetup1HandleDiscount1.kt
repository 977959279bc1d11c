/*
 * Two-argument callback that appends a flag and a Number index after seven captured refs and the
 * getPrice function reference, then calls genHandleDiscountFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOrderConfirmOrderConfirmCompanionSetup1HandleDiscount1 (
    private val showDiscount: Ref<Boolean?>,
    private val discountType: Ref<Number?>,
    private val checkbox: Ref<String?>,
    private val isUseGuo: Ref<Boolean?>,
    private val isUseDou: Ref<Boolean?>,
    private val isUseWallet: Ref<Boolean?>,
    private val isUseThree: Ref<Boolean?>,
    private val getPrice: KFunction<Unit>,
) : Function2<Boolean, Number, Unit> {
    /**
     * showDiscount and the four isUse refs all share the type Ref<Boolean?>, so only their
     * position keeps them matched to genHandleDiscountFn's parameters.
     */
    override fun invoke(discountFlag: Boolean, discountTypeIndex: Number) {
        return genHandleDiscountFn(showDiscount, discountType, checkbox, isUseGuo, isUseDou, isUseWallet, isUseThree, getPrice, discountFlag, discountTypeIndex)
    }
}
