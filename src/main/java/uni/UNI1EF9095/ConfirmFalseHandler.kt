/*
 * A zero-argument callback that calls handleConfirm with false, after casting it to a function
 * taking one Boolean.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class ConfirmFalseHandler(private val handleConfirm: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        confirm()
    }
    fun confirm(): Unit {
        (handleConfirm as (Boolean) -> Unit)(false)
    }
}
