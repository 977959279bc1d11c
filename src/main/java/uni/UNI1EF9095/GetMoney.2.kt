/*
 * Holds the id list, both item lists with their all-selected flags, the overall flag and the
 * total, and passes all seven Refs to genGetMoneyFn on each parameterless call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class EarningsBillGetMoney (
    private val ids: Ref<UTSArray<Number>>,
    private val kjCanChoosed: Ref<UTSArray<BillItems>>,
    private val isKjAll: Ref<String>,
    private val yxCanChoosed: Ref<UTSArray<BillItems>>,
    private val isYxAll: Ref<String>,
    private val isAll: Ref<String>,
    private val allMoney: Ref<Number>
): (() -> Unit) {
    override fun invoke() {
        // The arguments keep the constructor's order, so a reordered constructor must not be
        // mistaken for a reordered call.
        return genGetMoneyFn(ids, kjCanChoosed, isKjAll, yxCanChoosed, isYxAll, isAll, allMoney);
    }
}
