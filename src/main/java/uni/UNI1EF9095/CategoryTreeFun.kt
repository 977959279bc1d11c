/*
 * Holds the merchant id, tab list, active id and initGoods callback, so that genCategoryTreeFunFn
 * can be started as a plain no-argument function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class CategoryTreeFun (private val merId: Ref<String>, private val tabs: Ref<UTSArray<TABS_ITEM_INFO>>, private val activeId: Ref<String>, private val initGoods: KFunction<Unit>) : (() -> Unit) {
    override operator fun invoke() = genCategoryTreeFunFn(
        merId,
        tabs,
        activeId,
        initGoods
    )
}
