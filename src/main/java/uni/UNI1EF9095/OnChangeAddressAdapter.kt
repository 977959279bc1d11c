/*
 * Binds the addressInfo ref into a one-argument callback that forwards it, together with the
 * received city list, to genOnChangeAddressFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class OnChangeAddressAdapter(private val addressInfo: Ref<UTSArray<City>>) : (UTSArray<City>) -> Unit {
    override fun invoke(addresses: UTSArray<City>) {
        return genOnChangeAddressFn(addressInfo, addresses)
    }
}
