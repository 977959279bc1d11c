/*
 * Event handler that writes each emitted Boolean into the shared discountShow1 ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

@Suppress("USELESS_CAST")
class DiscountShowSetter(private val discountShow1: Ref<Boolean>) : (`$event`: Boolean) -> Unit {
  override fun invoke(`$event`: Boolean) {
    trySetRefValue(discountShow1, `$event`)
  }
}
