/*
 * Calls the share callback with the bound item; the cast works only when handleShare takes exactly
 * one parameter.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class ShareClickHandler(private val handleShare: KFunction<Unit>, private val item: List1) : () -> Unit {
    override fun invoke(): Unit {
        @Suppress("UNCHECKED_CAST")
        (handleShare as (List1) -> Unit)(item)
    }
}
