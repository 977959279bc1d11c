/*
 * Adapts handleType to a parameterless function that always calls it with the number 1.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class HandleTypeOne (private val handleType: KFunction<Unit>): () -> Unit {
            override fun invoke() {
                (this.handleType as (Number) -> Unit)(1)
            }
          }
