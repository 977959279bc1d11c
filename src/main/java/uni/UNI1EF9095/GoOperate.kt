/*
 * Adapts genGoOperateFn to a one-argument String callback that always carries the stored bill data
 * and id list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class EarningsBillGoOperate (
    private val resData: Ref<MonthProfitBill>,
    private val ids: Ref<UTSArray<Number>>
): ((String) -> Unit) {
    override fun invoke(operate: String) {
        // operate is the only value that changes per call.
        return genGoOperateFn(resData, ids, operate);
    }
}
