/*
 * Adapts a stored KFunction into a String callback; each call passes both to genHandleConfirmFn.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GetDataHandleConfirmAction(private val getData: KFunction<Unit>): (String) -> Unit {
    override operator fun invoke(value: String): Unit = genHandleConfirmFn(getData, value)
}
