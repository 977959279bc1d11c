/*
 * Callback that passes each chosen index, with the shared index ref, to genChooseAddressFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ChooseAddressIndexHandler (private val addressIndex: Ref<Number>): (Number) -> Unit {
    override fun invoke(index: Number) {
        genChooseAddressFn(addressIndex, index)
    }
}
