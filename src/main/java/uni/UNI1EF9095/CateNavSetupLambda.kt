/*
 * Sets up a category tab bar. It builds a list made of a fixed "首页" tab with id "0", followed by
 * one tab for each configured list entry, and renders that list with x-tabs. When a tab changes,
 * it emits an "operation" event with the tab's id, the id split on "-", and the title, then resets
 * the selection to "0" after one second.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object CateNavSetupLambda: (GenPagesHomeComponentsCateNav) -> Any {
    override fun invoke(props: GenPagesHomeComponentsCateNav): Any {
        val ____ins = getCurrentInstance()!!
        val _ctx = ____ins.proxy as GenPagesHomeComponentsCateNav
        val _cache = ____ins.renderCache
        fun myEmit(evt: String, vararg params: Any?) {
            ____ins.emit(evt, *params)
        }
        
        // 状态判断值
        val activeId = ref("0")
        // 用于存储tab列表
        val tabsValue = ref(utsArrayOf(TABS_ITEM_INFO(title="首页", id="0")))
        // Each tab id is the entry's type in base 10, then "-", then val, so type 3 with val "7"
        // gives "3-7". A null title or val throws here.
        props.dataConfig.listConfig?.list?.forEach(fun(li: ListConfigList) {
            tabsValue.value.push(TABS_ITEM_INFO(
                title = li.title!!,
                id = "${li.type.toString(10)}-${li.`val`!!}"
            ))
        }
        )
        fun genTabsChangeFn(item: TABS_ITEM, number: Number) {
            // "3-7" splits to ["3","7"], while the home id "0" gives ["0"]; a val that contains
            // "-" yields extra parts.
            val arr = item.id.split("-")
            // 将id和val一并放到一个对象回传给listShow界面
            myEmit(
                "operation",
                "cateNav",
                UTSJSONObject(Map(utsArrayOf(
                    utsArrayOf<Any?>("id", item.id),
                    utsArrayOf<Any?>("arr", arr),
                    utsArrayOf<Any?>("title", item.title)
                ))),
            )
            // 一秒后重置选中状态
            setTimeout(fun() {
                activeId.value = "0"
            }
            , 1000)
        }
        val tabsChange = ::genTabsChangeFn
        val boxStyle = ref<UTSJSONObject>(object : UTSJSONObject() {
            var dataConfig = props.dataConfig
        })
        // Any change to the injected onShowNum value also returns the selection to "0".
        watch(ref(injectWithoutGeneric("onShowNum")), fun(kVal: Any?) {
            activeId.value = "0"
        })
        // The render function reads tabsValue and activeId on each call, so the tabs show their
        // current values.
        return fun(): Any? {
            return createElementVNode("view", utsMapOf("style" to normalizeStyle(boxStyle.value)), utsArrayOf(
                createVNode(resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass), utsMapOf(
                    "list" to tabsValue.value,
                    "modelValue" to activeId.value,
                    "onChange" to tabsChange,
                    "dataConfig" to _ctx.dataConfig
                ))
            ))
        }
    }
}
