/*
 * Wraps the category loader as a no-argument callback that holds four Refs and passes them, in
 * constructor order, to GenPagesCuckooPublishSetup.genGetCategoryListFn on every invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetCategoryListAction (
    private val cateList: Ref<UTSArray<CategoryList1>>,
    private val categoryList2: Ref<UTSArray<PICKER_ITEM_INFO>>,
    private val categoryName: Ref<String>,
    private val categoryId: Ref<UTSArray<String>>,
): Function0<Unit> {
    override fun invoke() {
        GenPagesCuckooPublishSetup.genGetCategoryListFn(this.cateList, this.categoryList2, this.categoryName, this.categoryId)
    }
}
