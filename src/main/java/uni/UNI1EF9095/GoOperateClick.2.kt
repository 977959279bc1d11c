/*
 * Click handler that confirms the operation by calling the callback with true.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class GoOperateClick(private val handleOperate: KFunction1<Boolean, Unit>) : Function0<Unit> {
    override fun invoke() {
        handleOperate(true)
    }
}
