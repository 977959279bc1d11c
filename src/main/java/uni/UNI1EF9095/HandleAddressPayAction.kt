/*
 * No-argument callback forwarding the address-pay drawer and confirm-modal visibility refs to
 * genHandleAddressPayFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleAddressPayAction(
  private val showAddressPay: Ref<Boolean>,
  private val sureShow: Ref<Boolean>
) : () -> Unit {
  override fun invoke(): Unit {
    genHandleAddressPayFn(showAddressPay, sureShow)
  }
}
