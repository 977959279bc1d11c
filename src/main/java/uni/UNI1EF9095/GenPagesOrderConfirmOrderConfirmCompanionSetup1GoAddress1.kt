/*
 * Wraps the captured addressId ref as a no-argument callback, and each call passes that ref to
 * genGoAddressFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmOrderConfirmCompanionSetup1GoAddress1 (
    private val addressId: Ref<String?>,
) : Function0<Unit> {
    override fun invoke() {
        return genGoAddressFn(addressId)
    }
}
