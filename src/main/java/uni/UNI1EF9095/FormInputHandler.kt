/*
 * Casts formChange to a (String, Int) function and calls it with the event text and 2.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class FormInputHandler(private val formChange: KFunction<Unit>) : (Any) -> Unit {
    override fun invoke(`$event`: Any) {
        @Suppress("UNCHECKED_CAST")
        (formChange as (String, Int) -> Unit)(`$event` as String, 2);
    }
}
