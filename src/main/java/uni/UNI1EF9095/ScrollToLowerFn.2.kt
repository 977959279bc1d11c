/*
 * Binds totalPage, page and getList into a no-argument callable that delegates to
 * genScrolltolowerFn on GenPagesOrderEvaluateList.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class PagedScrollToLowerFn(private val totalPage: Ref<Number>, private val page: Ref<Number>, private val getList: () -> Unit): () -> Unit {
    override fun invoke() {
        return GenPagesOrderEvaluateList.genScrolltolowerFn(totalPage, page, getList)
    }
}
