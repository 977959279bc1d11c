/*
 * Callback that passes each Boolean it receives into the resultShow ref through trySetRefValue
 * instead of plain assignment.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ResultShowSetter (
  private val resultShow: Ref<Boolean>,
) : Function1<Boolean, Unit> {
  override fun invoke(value: Boolean) {
    trySetRefValue(resultShow, value)
  }
}
