/*
 * Calls the stored clickReplay function with index -1 after casting it to a function that takes
 * one number.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class ReplayClickSlot(val clickReplay: KFunction<Unit>): () -> Unit {
  
  override operator fun invoke() {
    // The unchecked cast only fails at call time, if clickReplay does not accept exactly one
    // argument.
    @Suppress("UNCHECKED_CAST")
    (clickReplay as (Number) -> Unit)(-1)
  }
  
}
