/*
 * Handles the picker's model-str update event by writing each emitted month string into the shared
 * choosedMonth ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Lambda

class ChoosedMonthSetter(
  val choosedMonth: Ref<String>
) : Lambda<Unit>(1), (String) -> Unit {
  override fun invoke(`$event`: String) {
    trySetRefValue(choosedMonth, `$event`)
  }
}
