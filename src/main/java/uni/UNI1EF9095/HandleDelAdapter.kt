/*
 * Binds the addressId and list refs to genHandleDelFn and forwards both numbers unchanged. The
 * refs themselves are stored, so their values are read when the call happens.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class HandleDelAdapter: (Number?, Number) -> Unit {
    constructor(addressId: Ref<String>, list: Ref<UTSArray<AddressList>>) : super() {
        this.addressId = addressId
        this.list = list
    }
    private var addressId: Ref<String>
    private var list: Ref<UTSArray<AddressList>>
    override fun invoke(number: Number?, p1: Number) {
        genHandleDelFn(addressId, list, number, p1);
    }
}
