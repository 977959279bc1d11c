/*
 * Callable object that forwards both address-visibility refs to genChooseAgainFn when invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ChooseAgainAction(
  private val showAddressPay: Ref<Boolean>,
  private val showAddress: Ref<Boolean>
) : () -> Unit {
  override fun invoke(): Unit {
    genChooseAgainFn(showAddressPay, showAddress)
  }
}
