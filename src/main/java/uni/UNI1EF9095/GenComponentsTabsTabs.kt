/*
 * Draws one tappable cell per list entry showing its label, and gives the active class to the cell
 * whose index equals current. A tap emits the tapped index. The component never changes current
 * itself, so the parent must pass the emitted index back as current before the highlight moves.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Row of tabs: one label per list item, the one at index current marked active; a tap emits
 * change with the tapped index.
 */
open class GenComponentsTabsTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var list: UTSArray<TABS_ITEM_INFO> by `$props`
    open var current: Number by `$props`
    companion object {
        var setup: (__props: GenComponentsTabsTabs) -> Any? = fun(__props: GenComponentsTabsTabs): Any? {
            // Captured during setup, where getCurrentInstance is meant to be called; the click
            // closures use it later to emit.
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "tab-box"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(__props.list, fun(item, index, __index, _cached): Any {
                        // Example: current 1 gives the second cell the classes tab-item and
                        // active, while the others get only tab-item. Flag 10 marks the class and
                        // onClick as dynamic.
                        return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("tab-item", utsMapOf("active" to numberEquals(index, __props.current)))), "onClick" to fun() { __ins.emit("change", index) }), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.label), 1)
                        ), 10, utsArrayOf("onClick"))
                    }), 128)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        /**
         * list defaults to a new empty array per instance, and current defaults to 0, so the first
         * tab starts out active.
         */
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<TABS_ITEM_INFO> { return UTSArray() }), "current" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("list", "current")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The style map is built from an empty list, so this component defines none of the classes
         * it uses.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf()) }
    }
}
/**
 * Registers the tabs component with the companion's options and a factory that builds each
 * instance.
 */
val GenComponentsTabsTabsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsTabsTabs::class.java, { with(GenComponentsTabsTabs) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsTabsTabs(it) })
