/*
 * Captures the tab model, list loader and category index, then forwards them with each received
 * tab item and number to genTabsChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenComponentsGlobalShoppingCartTabsChange(
    private val tabsModel: Ref<String>,
    private val getList: KFunction<Unit>,
    private val categoryIndex: Ref<Number>
) : (TABS_ITEM, Number) -> Unit {
    override fun invoke(p0: TABS_ITEM, p1: Number) {
        genTabsChangeFn(tabsModel, getList, categoryIndex, p0, p1)
    }
}
