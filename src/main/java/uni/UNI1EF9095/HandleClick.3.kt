package uni.UNI1EF9095

import kotlin.reflect.KFunction

/**
 * Turns a money callback into a per-item click handler.
 */
class BillItemHandleClick (
    private val getMoney: () -> Unit
): ((BillItems) -> Unit) {
    override fun invoke(item: BillItems) {
        // A new handler is built from getMoney on each call and applied straight to item.
        return GenPagesMyAssetsEarningsBillSetup.genHandleClickFn(getMoney)(item);
    }
}
