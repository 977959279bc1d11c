/*
 * Click handler that reports a declined operation by calling the callback with false.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class CancelOperateClick(private val handleOperate: KFunction1<Boolean, Unit>) : Function0<Unit> {
    override fun invoke() {
        handleOperate(false)
    }
}
