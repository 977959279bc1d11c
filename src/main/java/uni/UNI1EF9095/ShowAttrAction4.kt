/*
 * Callback with no arguments that invokes showAttr with the constant 4.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class ShowAttrAction4(private val showAttr: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        (showAttr as (Number) -> Unit)(4)
    }
}
