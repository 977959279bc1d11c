/*
 * Wraps a boolean ref as a one-argument callback that writes each value it receives into that ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.Unit

open class ShowAddressPaySetter(
  private val showAddressPay: Ref<Boolean>
) : Function1<Boolean, Unit> {
  override fun invoke(show: Boolean) {
    trySetRefValue(showAddressPay, show)
  }
}
