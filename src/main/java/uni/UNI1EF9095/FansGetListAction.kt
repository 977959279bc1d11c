/*
 * Wraps genGetListFn as a callable with no arguments over the page, currentCode, totalPage and
 * groupList refs; because the Ref objects themselves are held, a later call sees values written to
 * them elsewhere.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// 获取分组列表数据
internal class FansGetListAction (private val page: Ref<Number?>, private val currentCode: Ref<String?>, private val totalPage: Ref<Number?>, private val groupList: Ref<UTSArray<FansList?>?>): () -> Unit {
    override operator fun invoke() {
        return genGetListFn(page, currentCode, totalPage, groupList)
    }
}
