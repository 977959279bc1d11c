/*
 * Turns the giftShow ref into a one-argument callback that stores each boolean it receives through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GiftShowUpdater(
  private val giftShow: Ref<Boolean>
) : (Boolean) -> Unit {

  override operator fun invoke(value: Boolean) {
    trySetRefValue(giftShow, value)
  }
}
