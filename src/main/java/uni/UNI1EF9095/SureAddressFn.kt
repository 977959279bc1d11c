/*
 * Binds the current-value and show-address refs and forwards the chosen AddressList to
 * genSureAddressFn along with them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class SureAddressFn (private val currentValue: Ref<JoinList>, private val showAddress: Ref<Boolean>): Function1<AddressList, Unit> {
    override fun invoke(address: AddressList)
    {
        genSureAddressFn(this.currentValue, this.showAddress, address)
    }
}
