/*
 * Binds resData so the render's buttons need to pass only the operation type.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GoOperateAction(private val resData: Ref<MonthProfitBill1?>): ((String) -> Unit) {
    override operator fun invoke(s: String) {
        GenPagesAgentNewEarningsBillSetup.goOperateFn(resData, s)
    }
}
