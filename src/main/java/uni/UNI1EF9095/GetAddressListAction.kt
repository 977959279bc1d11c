/*
 * Zero-argument callback that reloads addresses by handing the shared addressList ref to
 * genGetAddressListFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetAddressListAction (private val addressList: Ref<UTSArray<AddressList>>): () -> Unit {
    override fun invoke() {
        genGetAddressListFn(addressList)
    }
}
