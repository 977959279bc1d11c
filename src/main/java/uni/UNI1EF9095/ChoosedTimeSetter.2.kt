/*
 * Handles the picker's modelValue update event by writing each emitted string into the shared
 * choosedTime ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Lambda

class ChoosedTimeSetter(
  val choosedTime: Ref<String>
) : Lambda<Unit>(1), (String) -> Unit {
  override fun invoke(`$event`: String) {
    trySetRefValue(choosedTime, `$event`)
  }
}
