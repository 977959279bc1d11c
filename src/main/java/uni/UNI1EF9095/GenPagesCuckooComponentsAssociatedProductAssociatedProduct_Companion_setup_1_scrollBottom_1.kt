/*
 * Wraps genScrollBottomFn in a no-argument function object that holds a type ref, page and
 * total-page refs for the collect and buy lists, and two list-loading functions, then passes all
 * seven on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesCuckooComponentsAssociatedProductAssociatedProduct_Companion_setup_1_scrollBottom_1: () -> Unit {
    private var type: Ref<Number>;
    private var collectTotalPage: Ref<Number>;
    private var collectPage: Ref<Number>;
    /**
     * Stored as a function reference, so keeping it here does not run the loader.
     */
    private var getCollectList: KFunction<Unit>;
    private var buyTotalPage: Ref<Number>;
    private var buyPage: Ref<Number>;
    private var getBuyList: KFunction<Unit>;
    constructor(type: Ref<Number>, collectTotalPage: Ref<Number>, collectPage: Ref<Number>, getCollectList: KFunction<Unit>, buyTotalPage: Ref<Number>, buyPage: Ref<Number>, getBuyList: KFunction<Unit>) {
        this.type = type;
        this.collectTotalPage = collectTotalPage;
        this.collectPage = collectPage;
        this.getCollectList = getCollectList;
        this.buyTotalPage = buyTotalPage;
        this.buyPage = buyPage;
        this.getBuyList = getBuyList;
    }
    override operator fun invoke() {
        // Total page comes before page here, the reverse of the getBuyList and getCollectList
        // wrappers; all are Ref<Number>, so a swap would still compile.
        genScrollBottomFn(this.type, this.collectTotalPage, this.collectPage, this.getCollectList, this.buyTotalPage, this.buyPage, this.getBuyList);
    }
}
