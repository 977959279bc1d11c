/*
 * Click handler that casts taskClick to a one-String function and calls it with "1".
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class TaskClick1Action(private val taskClick: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        (taskClick as (String) -> Unit)("1")
    }
}
