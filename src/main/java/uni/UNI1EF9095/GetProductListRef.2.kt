/*
 * Binds the component props and its page, contents, total-page and goods refs into a one-argument
 * callable that forwards a tab config item to genGetProductListFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HomeTabGetProductListRef(private val props: GenPagesHomeComponentsHomeTab, private val page: Ref<Number>, private val contentsList: Ref<UTSArray<ContentList>>, private val totalPage: Ref<Number>, private val goodsList: Ref<UTSArray<List1>>) : (TabItemConfigList) -> Unit {
    /**
     * The parameter is named id, but it carries the whole TabItemConfigList entry.
     */
    override operator fun invoke(id: TabItemConfigList) {
        genGetProductListFn(props, page, contentsList, totalPage, goodsList, id)
    }
}
