/*
 * Zero-argument callback that binds one BillItems to handleClick, so a listener that receives no
 * arguments can still pass that specific item on.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

class ItemClickHandler (
    private val handleClick: KFunction1<BillItems, Unit>,
    private val item: BillItems
    ): Function0<Unit> {
    override fun invoke() {
        handleClick(item);
    }
}
