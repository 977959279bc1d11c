/*
 * Renders one wrapping flex container that holds two keyed lists in a row. Every goods entry
 * becomes a waterfall-item card, and every content entry after them becomes a college-item card.
 * All cells share one width style built from itemWidth, and both card kinds receive columnCount as
 * cols and itemWidth as imgSize. Only goods cells listen for taps, and each tap emits the entry it
 * shows.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Goods grid of the home's tabbed block: the chosen tab's goods (or contents) in columnCount columns
 * of itemWidth rpx; a tap on a good emits itemClick with it (a content opens its lesson itself).
 */
open class GenComponentsGoodsListGoodsList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var goodsList: UTSArray<List1> by `$props`
    open var contentsList: UTSArray<ContentList> by `$props`
    open var itemWidth: Number by `$props`
    open var columnCount: Number by `$props`
    companion object {
        /**
         * Runs once per instance. It captures the internal instance for emitting and returns the
         * render function, which runs again whenever the props change and rebuilds the cell style
         * each time.
         */
        var setup: (__props: GenComponentsGoodsListGoodsList) -> Any? = fun(__props: GenComponentsGoodsListGoodsList): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                // Both card types are looked up on every render from their registered component
                // objects.
                val _component_waterfall_item = resolveEasyComponent("waterfall-item", GenComponentsWaterfallItemWaterfallItemClass)
                val _component_college_item = resolveEasyComponent("college-item", GenComponentsCollegeItemCollegeItemClass)
                // Example: itemWidth 330 gives width 330rpx, and the default 0 gives 0rpx. How
                // many cells fit on a row follows from this width and the wrapping; columnCount is
                // only passed down to the cards.
                val cell = utsMapOf("width" to "${__props.itemWidth}rpx")
                return createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c o-wrap"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(__props.goodsList, fun(item, index, __index, _cached): Any {
                        // Cells are keyed by list index, so they are matched by position when a
                        // list changes. Flag 12 marks the style and the onClick prop as dynamic
                        // when patching.
                        return createElementVNode("view", utsMapOf("key" to index, "class" to "mb-20", "style" to normalizeStyle(cell), "onClick" to fun() { __ins.emit("itemClick", item) }), utsArrayOf(
                            createVNode(_component_waterfall_item, utsMapOf("item" to item, "cols" to __props.columnCount, "imgSize" to __props.itemWidth), null, 8, utsArrayOf("item", "cols", "imgSize"))
                        ), 12, utsArrayOf("onClick"))
                    }), 128),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(__props.contentsList, fun(item, index, __index, _cached): Any {
                        // Content cells get no click listener here, and flag 4 marks only their
                        // style as dynamic.
                        return createElementVNode("view", utsMapOf("key" to index, "class" to "mb-20", "style" to normalizeStyle(cell)), utsArrayOf(
                            createVNode(_component_college_item, utsMapOf("item" to item, "cols" to __props.columnCount, "imgSize" to __props.itemWidth), null, 8, utsArrayOf("item", "cols", "imgSize"))
                        ), 4)
                    }), 128)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("itemClick" to null)
        /**
         * The array defaults are factories, so each instance gets its own empty array; columnCount
         * falls back to 2.
         */
        var props = normalizePropsOptions(utsMapOf("goodsList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<List1> { return UTSArray() }), "contentsList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<ContentList> { return UTSArray() }), "itemWidth" to utsMapOf("type" to "Number", "default" to 0), "columnCount" to utsMapOf("type" to "Number", "default" to 2)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("goodsList", "contentsList", "itemWidth", "columnCount")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf()) }
    }
}
/**
 * Registers the component with options read from the companion fields and a factory that builds
 * each instance from the framework's internal instance.
 */
val GenComponentsGoodsListGoodsListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsGoodsListGoodsList::class.java, { with(GenComponentsGoodsListGoodsList) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsGoodsListGoodsList(it) })
