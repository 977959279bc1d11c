/*
 * Adapts genTabsChangeFn to a callback taking a tab item and a number, with the active id, page,
 * goods list and loader fixed when the object is built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

// Bound reference to the setup's genTabsChangeFn.
internal class GenPagesAgentPurchaseSetupTabsChange (private val activeId: Ref<String>, private val page: Ref<Number>, private val goodsList: Ref<UTSArray<IList1>>, private val initGoods: KFunction<Unit>) : (TABS_ITEM, Number) -> Unit {
    override fun invoke(tab: TABS_ITEM, number: Number) {
        // The fixed values come first, then the callback's own arguments.
        GenPagesAgentPurchaseSetup.genTabsChangeFn(activeId, page, goodsList, initGoods, tab, number)
    }
}
