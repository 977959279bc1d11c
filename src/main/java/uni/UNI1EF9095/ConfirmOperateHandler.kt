/*
 * Click handler that calls handleOperate with true, the counterpart of CancelOperateHandler's
 * false.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class ConfirmOperateHandler(private val handleOperate: KFunction<Unit>): Function0<Unit> {
    override fun invoke() = run<Unit> {
        (handleOperate as (Boolean) -> Unit)(true)
    }
}
