/*
 * Binds the page, page-size and goods-list refs, so a fetched array can be passed alone to
 * genPaginationFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class PaginationRef(private val page: Ref<Number>, private val pageSize: Ref<Number>, private val goodsList: Ref<UTSArray<List1>>) : (UTSArray<List1>) -> Unit {
    override operator fun invoke(data: UTSArray<List1>) {
        genPaginationFn(page, pageSize, goodsList, data)
    }
}
