/*
 * Callback with no arguments that also invokes showAttr with the constant 5.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class ShowAttrAction5Copy(private val showAttr: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        (showAttr as (Number) -> Unit)(5)
    }
}
