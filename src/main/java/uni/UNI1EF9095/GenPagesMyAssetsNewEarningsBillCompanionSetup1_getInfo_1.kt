/*
 * Turns genGetInfoFn into a no-argument callback that forwards seven captured refs, including the
 * secret key and the chosen month.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesMyAssetsNewEarningsBillCompanionSetup1_getInfo_1 (private val kjCanChoosed: Ref<UTSArray<BillItems>>, private val yxCanChoosed: Ref<UTSArray<BillItems>>, private val monthCanChoosed: Ref<UTSArray<BillItems>>, private val choosedMonth: Ref<String>, private val secretKey: Ref<String>, private val resData: Ref<MonthProfitBill>, private val introduceMsgArr: Ref<UTSArray<String>>): Function0<Unit> {
    override fun invoke() {
        // The refs themselves are passed, not their current values, so updates made through them
        // reach every other holder of the same refs.
        genGetInfoFn(kjCanChoosed, yxCanChoosed, monthCanChoosed, choosedMonth, secretKey, resData, introduceMsgArr);
    }
}
