/*
 * Binds one BillItems value to handleClick, so calling this parameterless function calls
 * handleClick with that item.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class BillItemClick (private val handleClick: KFunction<Unit>, private val item: BillItems): () -> Unit {
            override fun invoke() {
                (this.handleClick as (BillItems) -> Unit)(this.item)
            }
          }
