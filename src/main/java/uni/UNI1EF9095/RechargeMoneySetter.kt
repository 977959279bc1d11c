/*
 * Event handler that stores each emitted string into the rechargeMoney ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class RechargeMoneySetter(
  private val rechargeMoney: Ref<String>,
): (String) -> Unit {
  override fun invoke(`$event`: String) {
    trySetRefValue(rechargeMoney, `$event`);
  }
}
