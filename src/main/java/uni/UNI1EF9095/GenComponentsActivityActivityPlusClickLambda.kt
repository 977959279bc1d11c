/*
 * Serves as the click handler of a row's plus button, holding the component and that row's gift;
 * each invoke makes one changeNum call.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0

internal class GenComponentsActivityActivityPlusClickLambda(private val activity: GenComponentsActivityActivity, private val gift: GiftGoodsList) : Function0<Unit> {
    override fun invoke() {
        // Same call as the reduce handler; only the "plus" literal differs.
        activity.changeNum(this.gift, "plus")
    }
}
