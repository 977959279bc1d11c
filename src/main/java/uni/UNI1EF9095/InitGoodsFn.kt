/*
 * Holds the loading, merId, activeId, searchName, page and goodsList refs and hands all of them to
 * genInitGoodsFn on each call, so callers can start it with no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class InitGoodsFn (private val loading: Ref<Boolean>, private val merId: Ref<String>, private val activeId: Ref<String>, private val searchName: Ref<String>, private val page: Ref<Number>, private val goodsList: Ref<UTSArray<IList1>>) : (() -> Unit) {
    override operator fun invoke() = genInitGoodsFn(
        loading,
        merId,
        activeId,
        searchName,
        page,
        goodsList
    )
}
