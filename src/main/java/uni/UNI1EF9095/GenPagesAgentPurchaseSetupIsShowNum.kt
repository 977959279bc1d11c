package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

// Bound reference to the setup's genIsShowNumFn, capturing the shopping bag state.
internal class GenPagesAgentPurchaseSetupIsShowNum (private val carRes: Ref<IShoppingBagRes>) : (IList1) -> Boolean {
    /**
     * Passes the Ref itself, not its value, so later updates stay visible.
     */
    override fun invoke(item: IList1): Boolean {
        return GenPagesAgentPurchaseSetup.genIsShowNumFn(carRes, item)
    }
}
