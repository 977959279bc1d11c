/*
 * Holds the marketing type, selected product and buy-state refs so genGetStockFn can run later as
 * a no-argument call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

// Runs genGetStockFn with the captured page state.
internal class GoodsDetailsGetStock internal constructor(
    val marketingType: Ref<String>,
    val productSelect: Ref<ProductValue>,
    val isCanBuy: Ref<String>
) : () -> Unit {
    override fun invoke() {
        genGetStockFn(marketingType, productSelect, isCanBuy)
    }
}
