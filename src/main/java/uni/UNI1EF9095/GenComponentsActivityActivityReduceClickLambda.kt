/*
 * Serves as the click handler of a row's minus button. changeNum receives this row's own captured
 * gift, so the request names that gift.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0

internal class GenComponentsActivityActivityReduceClickLambda(private val activity: GenComponentsActivityActivity, private val gift: GiftGoodsList) : Function0<Unit> {
    override fun invoke() {
        // Only the "reduce" literal distinguishes this handler from the one passing "plus".
        activity.changeNum(this.gift, "reduce")
    }
}
