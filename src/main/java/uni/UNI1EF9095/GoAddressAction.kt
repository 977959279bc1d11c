/*
 * Zero-argument callback passing the address-index and address-visibility refs to genGoAddressFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GoAddressAction (private val addressIndex: Ref<Number>, private val showAddress: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        genGoAddressFn(addressIndex, showAddress)
    }
}
