/*
 * Forwards the current index ref, a stored function reference and the nullable id to
 * genHandlePersonFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandlePerson (
  private val currentIndex: Ref<Number>,
  private val getTransferUser: KFunction<Unit>
) {
  operator fun invoke(id: String?) {
    return genHandlePersonFn(currentIndex, getTransferUser, id)
  }
}
