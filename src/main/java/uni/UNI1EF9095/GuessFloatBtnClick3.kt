/*
 * Click handler that casts floatBtnClick to (Int) -> Unit and calls it with 3.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GuessFloatBtnClick3(val floatBtnClick: KFunction<Unit>) : () -> Unit {
    override operator fun invoke() {
        (floatBtnClick as (Int) -> Unit)(3);
    }
}
