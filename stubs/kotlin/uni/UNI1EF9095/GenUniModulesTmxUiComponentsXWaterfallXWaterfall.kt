// Stand-in for tmx-ui's x-waterfall and x-waterfall-item (a two-column grid): the items one after another, each emitting click.
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXWaterfallXWaterfall : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var column: Any? by `$props`
    open var listCount: Any? by `$props`
    companion object {
        var setup = fun(props: GenUniModulesTmxUiComponentsXWaterfallXWaterfall, __ins: SetupContext): Any? {
            val _ctx = getCurrentInstance()!!.proxy as GenUniModulesTmxUiComponentsXWaterfallXWaterfall
            return fun(): Any? {
                // column and listCount are never read here, so the default slot is rendered as one
                // block, unlike tmx-ui's x-waterfall, which spreads its items over the given
                // number of columns.
                return createElementVNode("view", utsMapOf("class" to "x-waterfall"), utsArrayOf(renderSlot(_ctx.`$slots`, "default")))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("column" to utsMapOf<String, Any?>(), "listCount" to utsMapOf<String, Any?>()))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXWaterfallXWaterfallClass = CreateVueComponent(GenUniModulesTmxUiComponentsXWaterfallXWaterfall::class.java, IndexGenUniModulesTmxUiComponentsXWaterfallXWaterfallOptions, IndexGenUniModulesTmxUiComponentsXWaterfallXWaterfallFactory)

open class GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var order: Any? by `$props`
    companion object {
        var setup = fun(props: GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "x-waterfall-item", "onClick" to fun(e: Any?) {
                    __ins.emit("click", e)
                }), utsArrayOf(renderSlot(_ctx.`$slots`, "default")))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("order" to utsMapOf<String, Any?>()))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem::class.java, IndexGenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemOptions, IndexGenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemFactory)
