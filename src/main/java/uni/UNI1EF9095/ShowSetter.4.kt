/*
 * Setter callback that writes a new Boolean into the held show Ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ShowSetter : (Boolean) -> Unit {
  private var show: Ref<Boolean>

  constructor(show: Ref<Boolean>) {
    this.show = show
  }

  override fun invoke(value: Boolean) {
    trySetRefValue(this.show, value)
  }
}
