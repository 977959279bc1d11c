/*
 * Callable wrapper that fetches one page of products: it holds the page's shared refs and forwards
 * them to SetupBlock.genGetProductListFn on each invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetProductListFn(private val pageNum: Ref<Number>, private val loading: Ref<Boolean>, private val searchText: Ref<String>, private val id1: Ref<String>, private val screenIndex: Ref<Number>, private val sort: Ref<String>, private val goodsList: Ref<UTSArray<List1>>, private val more: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        SetupBlock.genGetProductListFn(pageNum, loading, searchText, id1, screenIndex, sort, goodsList, more)
    }
}
