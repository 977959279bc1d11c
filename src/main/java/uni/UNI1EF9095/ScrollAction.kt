/*
 * Forwards each scroll event, with the bound scrollTop ref, to genHandleScrollFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref

class ScrollAction(
  private val scrollTop: Ref<Number>
) : (UniScrollEvent) -> Unit {
  override fun invoke(event: UniScrollEvent) {
    genHandleScrollFn(scrollTop, event)
  }
}
