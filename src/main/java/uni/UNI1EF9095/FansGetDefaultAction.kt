/*
 * Wraps genGetDefaultFn as a callable with no arguments that holds the page, screenIndex, sort,
 * totalPage and defaultList refs, so callers never pass that state themselves.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// 获取默认列表数据
internal class FansGetDefaultAction (private val page: Ref<Number?>, private val screenIndex: Ref<Number?>, private val sort: Ref<String?>, private val totalPage: Ref<Number?>, private val defaultList: Ref<UTSArray<FansList?>?>): () -> Unit {
    override operator fun invoke() {
        // The refs go through in constructor order, matching genGetDefaultFn's parameters.
        return genGetDefaultFn(page, screenIndex, sort, totalPage, defaultList)
    }
}
