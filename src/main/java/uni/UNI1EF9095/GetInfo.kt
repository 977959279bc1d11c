/*
 * Wraps six Refs as a parameterless function that asks the page setup to build an info-loading
 * function and then runs it immediately.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetInfo (
    private val kjCanChoosed: Ref<UTSArray<BillItems>>,
    private val yxCanChoosed: Ref<UTSArray<BillItems>>,
    private val choosedMonth: Ref<String>,
    private val secretKey: Ref<String>,
    private val resData: Ref<MonthProfitBill>,
    private val introduceMsgArr: Ref<UTSArray<String>>
): (() -> Unit) {
    override fun invoke() {
        // The generator is called again on every invoke, so each call builds a new function from
        // the current Refs; two Refs are cast to the nullable forms its parameters declare.
        return GenPagesMyAssetsEarningsBillSetup.genGetInfoFn(kjCanChoosed, yxCanChoosed, choosedMonth, secretKey, resData as Ref<MonthProfitBill?>, introduceMsgArr as Ref<UTSArray<String>?>)();
    }
}
