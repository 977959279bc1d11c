/*
 * Handler for Boolean events that stores each value through trySetRefValue rather than assigning
 * the ref directly.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * 将传入值写入 showRecharge。
 */
internal class ShowRechargeSetter(
  private val showRecharge: Ref<Boolean>,
): (Boolean) -> Unit {
  override fun invoke(`$event`: Boolean) {
    trySetRefValue(showRecharge, `$event`);
  }
}
