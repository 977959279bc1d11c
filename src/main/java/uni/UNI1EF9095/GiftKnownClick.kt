/*
 * Click callback that calls handleGift with false and null.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GiftKnownClick (
    val handleGift: KFunction<Unit>
)
: Function0<Unit> {
    override fun invoke() {
        (handleGift as (Any?, Any?) -> Unit)(false, null)
    }
}
