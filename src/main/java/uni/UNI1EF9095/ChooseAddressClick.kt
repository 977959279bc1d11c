/*
 * Click handler bound to one row index. When invoked, it casts chooseAddress to a one-argument
 * function and calls it with that stored index.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

class ChooseAddressClick (
    private val chooseAddress: KFunction<Unit>,
    private val index: Number
): Function0<Unit> {
    override fun invoke(): Unit {
        (chooseAddress as Function1<Number, Unit>).invoke(index);
    }
}
