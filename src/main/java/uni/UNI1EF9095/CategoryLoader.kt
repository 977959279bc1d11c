/*
 * Binds merId, activeId, tabsList and the getProductList callback, so genGetCategoryFn can run as
 * a no-argument function through either invoke or loadCategory.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction0

internal class CategoryLoader(private val merId: Ref<String>, private val activeId: Ref<String>, private val getProductList: KFunction0<Unit>, private val tabsList: Ref<UTSArray<TABS_ITEM_INFO>>): () -> Unit {
    fun loadCategory() {
        genGetCategoryFn(merId, activeId, getProductList, tabsList);
    }
    override fun invoke() = loadCategory()
}
