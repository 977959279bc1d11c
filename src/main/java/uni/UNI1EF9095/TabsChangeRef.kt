/*
 * Forwards a tab switch, with the tapped TABS_ITEM and its index, to genTabsChangeFn, along with
 * the seizeSeat, timestamp, current-index and page refs and the initTab function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class TabsChangeRef(private val seizeSeat: Ref<Boolean>, private val timestamp: Ref<Number>, private val indexCurrent: Ref<Number>, private val page: Ref<Number>, private val initTab: KFunction<Unit>) : (TABS_ITEM, Number) -> Unit {
    override operator fun invoke(tabItem: TABS_ITEM, index: Number) {
        genTabsChangeFn(seizeSeat, timestamp, indexCurrent, page, initTab, tabItem, index)
    }
}
