/*
 * Wraps a call to genGetCollectListFn in a no-argument function object built from three refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCuckooComponentsAssociatedProductAssociatedProduct_Companion_setup_1_getCollectList_1: () -> Unit {
    private var collectPage: Ref<Number>;
    private var collectTotalPage: Ref<Number>;
    private var collectList: Ref<UTSArray<List1>>;
    constructor(collectPage: Ref<Number>, collectTotalPage: Ref<Number>, collectList: Ref<UTSArray<List1>>) {
        this.collectPage = collectPage;
        this.collectTotalPage = collectTotalPage;
        this.collectList = collectList;
    }
    override operator fun invoke() {
        // Page comes before total page here, and both are Ref<Number>, so swapping them would
        // still compile; the refs are passed whole, so the callee works on the caller's state.
        genGetCollectListFn(this.collectPage, this.collectTotalPage, this.collectList);
    }
}
