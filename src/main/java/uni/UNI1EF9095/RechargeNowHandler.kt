/*
 * Makes the recharge-now action a one-Boolean function value. It captures eleven page refs
 * covering the tab, gift flag, address list, selected address, dialogs, chosen product, price and
 * product list, and forwards them to genRechargeNowFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class RechargeNowHandler(
    private val active: Ref<Number>,
    private val isGive: Ref<Boolean>,
    private val addressList: Ref<UTSArray<AddressList>>,
    private val addressIndex: Ref<Number>,
    private val sureShow: Ref<Boolean>,
    private val productUnit: Ref<IProductRes>,
    private val price: Ref<String>,
    private val payBg: Ref<Boolean>,
    private val currentAddress: Ref<AddressList>,
    private val showAddressPay: Ref<Boolean>,
    private val productList: Ref<UTSArray<IProductRes>>
) : (Boolean) -> Unit {
	/**
	 * Unlike the other handlers, this one holds no verification callback; the Boolean goes last,
	 * after the eleven refs.
	 */
	override fun invoke(value: Boolean) {
		genRechargeNowFn(this.active, this.isGive, this.addressList, this.addressIndex, this.sureShow, this.productUnit, this.price, this.payBg, this.currentAddress, this.showAddressPay, this.productList, value);
	}
}
