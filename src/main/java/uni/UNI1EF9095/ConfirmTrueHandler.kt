/*
 * The counterpart of the false handler: on invoke it calls handleConfirm with true, through the
 * same one-Boolean cast.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class ConfirmTrueHandler(private val handleConfirm: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        confirm()
    }
    fun confirm(): Unit {
        (handleConfirm as (Boolean) -> Unit)(true)
    }
}
