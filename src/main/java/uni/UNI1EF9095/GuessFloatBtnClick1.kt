/*
 * Click handler that casts floatBtnClick to (Int) -> Unit and calls it with 1.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GuessFloatBtnClick1(val floatBtnClick: KFunction<Unit>) : () -> Unit {
    override operator fun invoke() {
        (floatBtnClick as (Int) -> Unit)(1);
    }
}
