/*
 * Click handler that forwards its captured bill item to handleClick when invoked.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

class BillItemClick(
    private val handleClick: KFunction1<BillItems, Unit>,
    private val item: BillItems
) : () -> Any? {

    override fun invoke() = handleClick(item)
}
