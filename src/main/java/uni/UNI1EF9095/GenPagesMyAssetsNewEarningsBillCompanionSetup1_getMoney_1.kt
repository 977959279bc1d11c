/*
 * Exposes genGetMoneyFn as a no-argument callback over nine captured refs: the id list, the three
 * candidate bill lists with their all-selected flags, the overall flag and the total amount.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesMyAssetsNewEarningsBillCompanionSetup1_getMoney_1 (private val ids: Ref<UTSArray<Number>>, private val kjCanChoosed: Ref<UTSArray<BillItems>>, private val isKjAll: Ref<String>, private val yxCanChoosed: Ref<UTSArray<BillItems>>, private val isYxAll: Ref<String>, private val monthCanChoosed: Ref<UTSArray<BillItems>>, private val isMonthAll: Ref<String>, private val isAll: Ref<String>, private val allMoney: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        genGetMoneyFn(ids, kjCanChoosed, isKjAll, yxCanChoosed, isYxAll, monthCanChoosed, isMonthAll, isAll, allMoney);
    }
}
