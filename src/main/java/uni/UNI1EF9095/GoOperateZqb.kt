/*
 * Adapts goOperate to a parameterless function that always calls it with the fixed code "ZQB".
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GoOperateZqb (private val goOperate: KFunction<Unit>): () -> Unit {
            override fun invoke() {
                (this.goOperate as (String) -> Unit)("ZQB")
            }
          }
