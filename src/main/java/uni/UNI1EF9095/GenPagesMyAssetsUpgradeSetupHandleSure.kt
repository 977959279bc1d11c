/*
 * Binds the type, address, order-line, confirm-flag and address-id refs. A single Boolean
 * isUseAsset argument is then enough to submit the pre-order through genHandleSureFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesMyAssetsUpgradeSetupHandleSure(private val type: Ref<String>, private val currentAddress: Ref<AddressList?>, private val orderDetails: Ref<UTSArray<OrderDetails>>, private val sureShow: Ref<Boolean>, private val addressId: Ref<Number>): (Boolean) -> Unit {
    override fun invoke(isUseAsset: Boolean) {
        GenPagesMyAssetsUpgradeSetup.genHandleSureFn(type, currentAddress, orderDetails, sureShow, addressId, isUseAsset)
    }
}
