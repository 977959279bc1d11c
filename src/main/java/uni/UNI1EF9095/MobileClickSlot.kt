/*
 * Click callback that casts the stored function reference to take one Int, then calls it with 3.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class MobileClickSlot(
    private val handleClick: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handleClick as (Int) -> Unit)(3)
    }
}
