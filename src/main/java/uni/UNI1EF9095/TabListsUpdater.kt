/*
 * Rebuilds the tab bar configuration from state.init.tabs. It clears the tabLists ref, then copies
 * each tab's fields into a new TABBAR_ITEM_INFO list and assigns that list to xTabbarConfig.list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class TabListsUpdater(private val tabLists: Ref<UTSArray<tabsType>>) : () -> Unit {
    override operator fun invoke() {
        val list = UTSArray<TABBAR_ITEM_INFO>()
        tabLists.value = UTSArray()
        // If state.init or its tabs are null, the list stays empty and an empty tab bar list is
        // still assigned.
        state.init?.tabs?.forEach { item ->
            list.push(TABBAR_ITEM_INFO(title = item.title, unchecked = item.unchecked, checked = item.checked, uncheckedText = item.uncheckedText, checkedText = item.checkedText))
        }
        xTabbarConfig.list = list
    }
}
