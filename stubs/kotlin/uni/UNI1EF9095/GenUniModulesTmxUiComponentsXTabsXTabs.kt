// Stand-in for tmx-ui's x-tabs: a row of tab labels (or its item slot); the selected one is modelValue's id (or, given no modelValue, the current index); tapping one selects it and emits change(item, index) and tabchange(item).
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXTabsXTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var list: UTSArray<TABS_ITEM>? by `$props`
    open var tabs: UTSArray<TABS_ITEM>? by `$props`
    open var modelValue: Any? by `$props`
    open var current: Number? by `$props`
    override fun `$render`(): Any? {
        val items = this.list ?: this.tabs ?: UTSArray()
        val children = UTSArray<Any?>()
        items.forEachIndexed { index, item ->
            val selected = if (this.modelValue == null && this.current != null) index == this.current!!.toInt() else tmxText(this.modelValue) == item.id
            val select = fun() {
                this.`$emit`("update:modelValue", item.id)
                this.`$emit`("change", item, index)
                this.`$emit`("tabchange", item)
            }
            children.push(
                if (this.`$slots`["item"] != null) {
                    createElementVNode("view", utsMapOf("class" to "x-tabs-item", "onClick" to select), utsArrayOf(
                        renderSlot(this.`$slots`, "item", utsMapOf("item" to item, "selected" to selected, "index" to index))
                    ))
                } else {
                    createElementVNode("text", utsMapOf("class" to (if (selected) "x-tabs-item x-tabs-item-active" else "x-tabs-item"), "onClick" to select), item.label)
                }
            )
        }
        return createElementVNode("view", utsMapOf("class" to "x-tabs"), children)
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null, "tabchange" to null)
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf<String, Any?>(), "tabs" to utsMapOf<String, Any?>(), "modelValue" to utsMapOf<String, Any?>(), "current" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXTabsXTabsClass = tmxComponentClass(GenUniModulesTmxUiComponentsXTabsXTabs::class.java, GenUniModulesTmxUiComponentsXTabsXTabs.props, GenUniModulesTmxUiComponentsXTabsXTabs.emits) { GenUniModulesTmxUiComponentsXTabsXTabs(it) }
