/*
 * Packs seven captured values into a no-argument callable for genHandleSureAddressFn: the address
 * list, the goAddress function reference and five refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetupHandleSureAddress(private val addressList: Ref<UTSArray<AddressList>>, private val goAddress: KFunction<Unit>, private val virtualType: Ref<Number>, private val addressIndex: Ref<Number>, private val addressPrice: Ref<Number>, private val showAddress: Ref<Boolean>, private val showAddressPay: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // No runtime argument is supplied. Everything the callee receives was fixed when this
        // object was constructed, while the ref contents may have changed since then.
        return genHandleSureAddressFn(addressList, goAddress, virtualType, addressIndex, addressPrice, showAddress, showAddressPay)
    }
}
