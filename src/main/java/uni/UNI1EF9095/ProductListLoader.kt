/*
 * Holds the nine Refs that genGetProductListFn takes: paging, filters, results and flags. It
 * passes them in constructor order on each call, so invoking it needs no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ProductListLoader(private val pageNum: Ref<Number>, private val loading: Ref<Boolean>, private val merId: Ref<String>, private val activeId: Ref<String>, private val screenIndex: Ref<Number>, private val sort: Ref<String>, private val totalPage: Ref<Number>, private val goodsList: Ref<UTSArray<List1>>, private val more: Ref<Boolean>): () -> Unit {
    fun loadProductList() {
        genGetProductListFn(pageNum, loading, merId, activeId, screenIndex, sort, totalPage, goodsList, more);
    }
    override fun invoke() = loadProductList()
}
