/*
 * Turns the "ZQB" code into a no-argument action that calls the supplied goOperate function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1
import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class ZqbGoOperateAction(val goOperate: KFunction1<String, Unit>): Function0<Unit> {
    override fun invoke() {
        return (goOperate)("ZQB")
    }
}
