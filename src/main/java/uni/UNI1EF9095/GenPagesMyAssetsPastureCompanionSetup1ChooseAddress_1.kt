/*
 * Wraps the addressIndex reference as a one-argument callback that forwards each index to
 * genChooseAddressFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesMyAssetsPastureCompanionSetup1ChooseAddress_1 (private val addressIndex: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        genChooseAddressFn(addressIndex, index)
    }
}
