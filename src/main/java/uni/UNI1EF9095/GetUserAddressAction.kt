/*
 * Wraps genGetUserAddressFn as a no-argument callback that keeps the address, name, phone, detail,
 * default-flag and city refs until it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetUserAddressAction(
    private val addressId: Ref<String>,
    private val realName: Ref<String>,
    private val phone: Ref<String>,
    private val detail: Ref<String>,
    private val isDefault: Ref<String>,
    private val addressInfo: Ref<UTSArray<City>>
) : () -> Unit {
    override fun invoke() {
        // The Ref objects themselves are passed, not their values.
        genGetUserAddressFn(addressId, realName, phone, detail, isDefault, addressInfo);
    }
}
