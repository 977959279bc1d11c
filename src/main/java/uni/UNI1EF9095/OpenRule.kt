/*
 * Handler that shows the rules by setting the shared ruleShow ref to true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class OpenRule (
  private val ruleShow: Ref<Boolean>,
) : Function0<Unit> {
  override fun invoke() {
    ruleShow.value = true
  }
}
