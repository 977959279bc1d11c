/*
 * Routes each BillItems click through genHandleClickFn from GenPagesMyAssetsEarningsBillSetup.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesMyAssetsNewEarningsBillCompanionSetup1_handleClick_1 (private val getMoney: KFunction<Unit>): (BillItems) -> Unit {
    override fun invoke(item: BillItems) {
        // getMoney must take no parameters, or this cast fails. The handler is rebuilt on every
        // click.
        GenPagesMyAssetsEarningsBillSetup.genHandleClickFn(getMoney as () -> Unit)(item);
    }
}
