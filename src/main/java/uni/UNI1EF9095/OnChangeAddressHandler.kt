/*
 * One-argument callback that passes the shared selected-city ref together with the newly picked
 * city array c to genOnChangeAddressFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class OnChangeAddressHandler(
  private val addressInfo: Ref<UTSArray<City>>,
) : Function1<UTSArray<City>, Unit> {
  override fun invoke(c: UTSArray<City>) {
    return genOnChangeAddressFn(addressInfo, c)
  }
}
