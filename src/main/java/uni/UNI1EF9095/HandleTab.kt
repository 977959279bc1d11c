/*
 * Captures four refs and a getFamily function reference so genHandleTabFn receives them together.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleTab (
  private val current: Ref<Number>,
  private val isDelete: Ref<Boolean>,
  private val currentIndex: Ref<Number>,
  private val isRequest: Ref<Boolean>,
  private val getFamily: KFunction<Unit>
) {
  /**
   * The index argument is appended after the captured values.
   */
  operator fun invoke(index: Number) {
    return genHandleTabFn(current, isDelete, currentIndex, isRequest, getFamily, index)
  }
}
