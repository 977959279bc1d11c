/*
 * Packages five page references into a callback that takes a Boolean flag, so callers supply only
 * isUseAsset and the captured state goes along with it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesMyAssetsPastureCompanionSetup1GetProductInfo_1 (private val chooseIndex: Ref<Number>, private val milkInfo: Ref<MilkInfo>, private val addressList: Ref<UTSArray<AddressList>>, private val addressIndex: Ref<Number>, private val showChoose: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(isUseAsset: Boolean) {
        // The flag goes last, after the references in their constructor order.
        genGetProductInfoFn(chooseIndex, milkInfo, addressList, addressIndex, showChoose, isUseAsset)
    }
}
