/*
 * Bundles the month, key and result refs so that getInfoFn can run with no arguments, both on page
 * load and after a confirm.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetInfoAction(
    private val choosedMonth: Ref<String>,
    private val secretKey: Ref<String>,
    private val resData: Ref<MonthProfitBill1?>,
    private val introduceMsgArr: Ref<UTSArray<String>?>
): (() -> Unit) {
    override operator fun invoke() {
        GenPagesAgentNewEarningsBillSetup.getInfoFn(choosedMonth, secretKey, resData, introduceMsgArr)
    }
}
