/*
 * Turns the boolean ref into a one-argument callback that writes each value it receives into the
 * ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class AddressShowUpdater(
  private val showAddress: Ref<Boolean>
) : (Boolean) -> Unit {

  override operator fun invoke(value: Boolean) {
    trySetRefValue(showAddress, value)
  }
}
