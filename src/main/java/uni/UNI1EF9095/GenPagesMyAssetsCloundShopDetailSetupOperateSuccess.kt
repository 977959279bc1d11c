/*
 * Resets pageNo to 1 and then reloads, so after an operation the list starts again from the first
 * page; the write goes through the ref, so every holder sees 1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class GenPagesMyAssetsCloundShopDetailSetupOperateSuccess : Function0<Unit> {
    private var pageNo: Ref<Number>;
    private var getList: () -> Unit;
    constructor(pageNo: Ref<Number>, getList: () -> Unit) {
        this.pageNo = pageNo;
        this.getList = getList;
    }
    override fun invoke() {
        this.pageNo.value = 1;
        this.getList();
    }
}
