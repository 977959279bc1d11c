/*
 * Turns genHandleClickFn into a two-argument function object: four list refs are fixed at
 * construction, while index and type arrive with each call and go after them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCuckooComponentsAssociatedProductAssociatedProduct_Companion_setup_1_handleClick_1: (Number, Number) -> Unit {
    private var choosedGoods: Ref<UTSArray<ChoosedProduct>>;
    private var cartLists: Ref<UTSArray<CartInfoList>>;
    private var collectList: Ref<UTSArray<List1>>;
    private var buyList: Ref<UTSArray<BuyList>>;
    constructor(choosedGoods: Ref<UTSArray<ChoosedProduct>>, cartLists: Ref<UTSArray<CartInfoList>>, collectList: Ref<UTSArray<List1>>, buyList: Ref<UTSArray<BuyList>>) {
        this.choosedGoods = choosedGoods;
        this.cartLists = cartLists;
        this.collectList = collectList;
        this.buyList = buyList;
    }
    /**
     * Both Number arguments are passed as they are, with no range or type check here.
     */
    override operator fun invoke(index: Number, type: Number) {
        genHandleClickFn(this.choosedGoods, this.cartLists, this.collectList, this.buyList, index, type);
    }
}
