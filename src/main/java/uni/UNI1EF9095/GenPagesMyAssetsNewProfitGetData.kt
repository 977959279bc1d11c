/*
 * Wraps genGetDataFn as a no-argument function, passing it the stored month, mode, key and result
 * refs on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class GenPagesMyAssetsNewProfitGetData(
    val choosedMonth: Ref<String>,
    val isAfter7: Ref<Boolean>,
    val profitMode: Ref<String>,
    val secretKey: Ref<String>,
    val resData: Ref<MeProfit>
) : Function0<Unit> {
    override fun invoke(): Unit {
        return genGetDataFn(choosedMonth, isAfter7, profitMode, secretKey, resData)
    }
}
