/*
 * Closes the tip by calling handleTip with false; the cast requires handleTip to take one Boolean.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class TipCloseHandler (private val handleTip: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return closeTip()
    }
    fun closeTip() {
        @Suppress("UNCHECKED_CAST")
        return (handleTip as (Boolean) -> Unit)(false)
    }
}
