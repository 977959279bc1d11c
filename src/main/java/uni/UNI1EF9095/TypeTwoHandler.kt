/*
 * Zero-argument callback that calls handleType with the fixed number 2.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class TypeTwoHandler constructor(
    private val handleType: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() {
        (handleType as (Number) -> Unit)(2)
    }
}
