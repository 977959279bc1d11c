/*
 * Click callback that casts the stored function reference to take one Int, then calls it with 2.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class AssetPasswordClickSlot(
    private val handleClick: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handleClick as (Int) -> Unit)(2)
    }
}
