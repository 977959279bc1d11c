/*
 * Binds one list index to chooseAddress, so that a click handler passes that index when it fires.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class ChooseIndexHandler(private val chooseAddress: KFunction<Unit>, private val index: Number) : Function0<Unit> {
    override fun invoke() {
        // The cast is unchecked, so chooseAddress must accept exactly one Number, or the call
        // fails at runtime.
        @Suppress("UNCHECKED_CAST")
        (chooseAddress as (Number) -> Unit)(index)
    }
}
