/*
 * Wraps a bill item and a click callback so that calling the wrapper with no arguments passes that
 * item.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class ItemClickHandler(
    private val handleClick: KFunction1<BillItems, Unit>,
    private val item: BillItems
) : () -> Any {
    /**
     * The Unit result of the handler is returned boxed as Any.
     */
    override fun invoke(): Any {
        return invokeHandler()
    }
    fun invokeHandler() {
        return handleClick(item)
    }
}
