/*
 * Forwards each operation string, with the captured bill data and id refs, to genGoOperateFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesMyAssetsNewEarningsBillCompanionSetup1_goOperate_1 (private val resData: Ref<MonthProfitBill>, private val ids: Ref<UTSArray<Number>>): (String) -> Unit {
    override fun invoke(operate: String) {
        genGoOperateFn(resData, ids, operate);
    }
}
