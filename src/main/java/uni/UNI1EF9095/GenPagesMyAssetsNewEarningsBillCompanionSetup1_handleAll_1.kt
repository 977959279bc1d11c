/*
 * Exposes genHandleAllFn as a no-argument callback that forwards the overall and per-list
 * selection flags, the total amount, the ids, the three bill lists and a getMoney function
 * reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * getMoney stays a KFunction reference, and nothing here invokes it.
 */
class GenPagesMyAssetsNewEarningsBillCompanionSetup1_handleAll_1 (private val isAll: Ref<String>, private val isKjAll: Ref<String>, private val isYxAll: Ref<String>, private val isMonthAll: Ref<String>, private val allMoney: Ref<Number>, private val ids: Ref<UTSArray<Number>>, private val kjCanChoosed: Ref<UTSArray<BillItems>>, private val yxCanChoosed: Ref<UTSArray<BillItems>>, private val monthCanChoosed: Ref<UTSArray<BillItems>>, private val getMoney: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        genHandleAllFn(isAll, isKjAll, isYxAll, isMonthAll, allMoney, ids, kjCanChoosed, yxCanChoosed, monthCanChoosed, getMoney);
    }
}
