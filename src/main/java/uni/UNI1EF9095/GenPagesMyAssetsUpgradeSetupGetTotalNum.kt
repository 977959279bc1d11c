/*
 * Wraps genGetTotalNumFn as a one-argument callback. The four refs are fixed at construction, and
 * only number changes from call to call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray


/**
 * number 1 spreads the total evenly; any other keeps the typed quantities.
 */
internal class GenPagesMyAssetsUpgradeSetupGetTotalNum(private val totalNum: Ref<Number>, private val orderDetails: Ref<UTSArray<OrderDetails>>, private val productList: Ref<UTSArray<UpgradeProduct>>, private val total: Ref<Number>): (Number) -> Unit {
    override fun invoke(number: Number) {
        // Forwards the refs in constructor order, then number; genGetTotalNumFn's parameter order
        // must match this.
        GenPagesMyAssetsUpgradeSetup.genGetTotalNumFn(totalNum, orderDetails, productList, total, number)
    }
}
