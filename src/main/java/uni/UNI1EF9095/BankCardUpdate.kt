/*
 * Returns a model-update handler that writes each emitted string into bankCard.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

fun BankCardUpdate(bankCard: Ref<String>): (String) -> Unit {
  return fun(`$event`: String) {
    trySetRefValue(bankCard, `$event`)
  }
}
