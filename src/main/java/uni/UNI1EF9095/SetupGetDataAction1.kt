/*
 * Zero-argument wrapper that casts getData to Function0 and calls it.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class SetupGetDataAction1(private val getData: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return (getData as Function0<Unit>).invoke()
    }
}
