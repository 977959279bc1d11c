/*
 * Writes a boolean into the showOrderer ref through trySetRefValue, usable as a callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ShowOrdererSetter(
  private val showOrderer: Ref<Boolean>,
) : Function1<Boolean, Unit> {
  override fun invoke(p: Boolean) {
    trySetRefValue(showOrderer, p);
  }
}
