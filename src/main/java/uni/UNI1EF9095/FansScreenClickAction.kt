/*
 * Forwards a filter-click index to genScreenClickFn with the screenIndex, sort and page refs and
 * the getDefault function reference, none of which the caller supplies.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// 筛选点击
internal class FansScreenClickAction (private val screenIndex: Ref<Number?>, private val sort: Ref<String?>, private val page: Ref<Number?>, private val getDefault: KFunction<Unit>): (Number) -> Unit {
    override operator fun invoke(index: Number) {
        // The per-call index is passed last, after all the state held since construction.
        return genScreenClickFn(screenIndex, sort, page, getDefault, index)
    }
}
