/*
 * Renders the province, city and district of the selected address as one line joined by single
 * spaces, so A, B and C become "A B C".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class AddressDetailSlot (
    private val addressList: Ref<UTSArray<AddressList>>,
    private val addressIndex: Ref<Number>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The entry is looked up three times, and addressIndex must point at an existing element
        // of addressList.
        return utsArrayOf(
            toDisplayString(addressList.value.get(addressIndex.value).province) + " " + toDisplayString(addressList.value.get(addressIndex.value).city) + " " + toDisplayString(addressList.value.get(addressIndex.value).district)
        );
    }
}
