/*
 * Builds the setup for a page navigation component: it turns the configured list entries into tab
 * items after a fixed first tab and hides the wrapper when there is no list config. It renders a
 * tabs component bound to the selected id. A tab change is re-emitted as a "change" event carrying
 * the index, while the exposed change method lets a parent pick a tab by index, which updates the
 * bound id.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class PageNavSetupFnClass {
    companion object {
        operator fun invoke(props: GenPagesHomeComponentsPageNav, setupContext: SetupContext): Any? {
            val expose = setupContext.expose
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy!!
            val nav = ctx as GenPagesHomeComponentsPageNav
            val _renderCache = instance.renderCache

            /* setup 内定义的响应式数据和方法 */
            val date = ref("0")
            val tabs = ref(utsArrayOf<TABS_ITEM_INFO>(TABS_ITEM_INFO(title = "首页", id = "0")))
            val list = props.dataConfig.listConfig?.list
            if (list != null) {
                for (item in list) {
                    // Each id joins the item's type and val with a hyphen, so type 2 and val "x"
                    // give "2-x".
                    tabs.value.push(TABS_ITEM_INFO(title = item.title as String, id = item.type.toString_number_nullable(10) + "-" + (item.`val` as String)))
                }
            }

            fun myEmit(name: String, vararg args: Any?) {
                instance.emit(name, *args)
            }

            fun genTabsChangeFn(item: TABS_ITEM, index: Number) {
                item.id.split("-")
                myEmit("change", index)
            }

            fun genChangeFn(index: Number) {
                // Index 0 selects the fixed first tab, whose id is "0"; later indexes follow the
                // list order.
                date.value = "${tabs.value[index].id}"
            }

            val tabsChange = ::genTabsChangeFn
            val boxStyle = ref<UTSJSONObject>(object : UTSJSONObject() {
                // This is read once at setup, so later changes to listConfig do not update it.
                var display = if (props.dataConfig.listConfig == null) "none" else "flex"
            })
            val change = ::genChangeFn
            expose(utsMapOf("change" to change))

            return fun(): Any? {
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(boxStyle.value)), utsArrayOf(
                    createVNode(resolveComponent("tabs"), utsMapOf("modelValue" to date.value, "list" to tabs.value, "dataConfig" to nav.dataConfig, "onChange" to tabsChange))
                ))
            }
        }
    }
}
