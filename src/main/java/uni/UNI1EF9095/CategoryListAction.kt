/*
 * Callback that passes the stored category tab list ref to genGetCategoryListFn each time it runs,
 * so callers need no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class CategoryListAction(
    private val cateList: Ref<UTSArray<TABS_ITEM_INFO>>
) : () -> Unit {
    override fun invoke() {
        genGetCategoryListFn(this.cateList)
    }
}
