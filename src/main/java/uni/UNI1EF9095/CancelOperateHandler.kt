/*
 * Click handler that calls handleOperate with false, so handleOperate must accept one Boolean.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class CancelOperateHandler(private val handleOperate: KFunction<Unit>): Function0<Unit> {
    override fun invoke() = run<Unit> {
        (handleOperate as (Boolean) -> Unit)(false)
    }
}
