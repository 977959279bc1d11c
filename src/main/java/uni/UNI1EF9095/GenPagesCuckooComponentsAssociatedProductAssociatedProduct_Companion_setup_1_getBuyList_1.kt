/*
 * Wraps a call to genGetBuyListFn in a no-argument function object that keeps the three refs given
 * at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCuckooComponentsAssociatedProductAssociatedProduct_Companion_setup_1_getBuyList_1: () -> Unit {
    private var buyPage: Ref<Number>;
    private var buyTotalPage: Ref<Number>;
    private var buyList: Ref<UTSArray<BuyList>>;
    constructor(buyPage: Ref<Number>, buyTotalPage: Ref<Number>, buyList: Ref<UTSArray<BuyList>>) {
        this.buyPage = buyPage;
        this.buyTotalPage = buyTotalPage;
        this.buyList = buyList;
    }
    override operator fun invoke() {
        // The Ref holders go over as objects, not as their unwrapped values, so the call sees the
        // caller's shared state.
        genGetBuyListFn(this.buyPage, this.buyTotalPage, this.buyList);
    }
}
