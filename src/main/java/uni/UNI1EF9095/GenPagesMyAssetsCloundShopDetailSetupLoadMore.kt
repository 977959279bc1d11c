/*
 * Loads the next page only while pageNo is below pages; once the last page is reached, calls do
 * nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class GenPagesMyAssetsCloundShopDetailSetupLoadMore : Function0<Unit> {
    private var pageNo: Ref<Number>;
    private var pages: Ref<Number>;
    private var getList: () -> Unit;
    constructor(pageNo: Ref<Number>, pages: Ref<Number>, getList: () -> Unit) {
        this.pageNo = pageNo;
        this.pages = pages;
        this.getList = getList;
    }
    override fun invoke() {
        if(this.pageNo.value < this.pages.value){
            // The increment comes before getList so the fetch uses the new number; for example
            // pageNo 2 of 3 becomes 3, and the next call stops because 3 < 3 is false.
            this.pageNo.value++;
            this.getList();
        }
    }
}
