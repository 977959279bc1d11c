/*
 * Forwards a fixed task type to taskClick. taskClick must take exactly one String, or the cast
 * fails when the handler runs.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

/**
 * Passes the string "0", which is non-empty, unlike the "" that GenPagesBeanBeanSetupReloadCenterAndTask treats as no task.
 */
internal class GenPagesBeanBeanSetupTaskListClick(private val taskClick: KFunction<Unit>): () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke() {
        (taskClick as (String) -> Unit)("0");
    }
}
