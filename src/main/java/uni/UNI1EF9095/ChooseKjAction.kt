/*
 * Click handler that calls the supplied chooseType function with the string "kj".
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class ChooseKjAction(val chooseType: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (chooseType as (String) -> Unit)("kj")
    }
}
