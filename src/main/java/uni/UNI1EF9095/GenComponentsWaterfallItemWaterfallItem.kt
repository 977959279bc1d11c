/*
 * Declares the props of a goods card; the rendering itself comes from WaterfallItemSetup. The
 * parent sets the card's image size and radius, colours, margins, column numbers and whether the
 * bottom part and the cart button show. exhibition defaults to waterfall. The card declares no
 * events, so any tap handling belongs to whatever wraps it, the way the goods grid wraps each card
 * in a clickable cell.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Goods card of the goods lists (waterfall or list layout): image, title tags, price, sales and the
 * add-to-cart button. Its setup (WaterfallItemSetup) returns the render function
 * (WaterfallItemSetupContent).
 */
open class GenComponentsWaterfallItemWaterfallItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var item: List1 by `$props`
    open var exhibition: String by `$props`
    open var imgSize: Number by `$props`
    open var imgRadius: Number by `$props`
    /**
     * priceColor, titleColor, labelColor and labelFontColor have no default, so they stay null
     * unless the parent passes them. Only itemBgColor falls back, to #ffffff.
     */
    open var itemBgColor: String? by `$props`
    open var priceColor: String? by `$props`
    open var titleColor: String? by `$props`
    open var labelColor: String? by `$props`
    open var labelFontColor: String? by `$props`
    open var showBottom: Boolean by `$props`
    open var showCar: Boolean by `$props`
    open var carRight: String by `$props`
    /**
     * cols defaults to 2 and col to 0; the goods grid passes its columnCount in as cols.
     */
    open var cols: Number by `$props`
    open var col: Number by `$props`
    open var contentMargin: Number by `$props`
    companion object {
        var setup: (__props: GenComponentsWaterfallItemWaterfallItem) -> Any? = WaterfallItemSetup
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The empty map means the card never emits events of its own.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * item defaults to a new List1 per instance rather than null, which fits its non-null
         * type. carRight defaults to the empty string.
         */
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "default" to fun(): List1 { return List1() }), "exhibition" to utsMapOf("type" to "String", "default" to "waterfall"), "imgSize" to utsMapOf("type" to "Number", "default" to 0), "imgRadius" to utsMapOf("type" to "Number", "default" to 0), "itemBgColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "priceColor" to utsMapOf("type" to "String"), "titleColor" to utsMapOf("type" to "String"), "labelColor" to utsMapOf("type" to "String"), "labelFontColor" to utsMapOf("type" to "String"), "showBottom" to utsMapOf("type" to "Boolean", "default" to true), "showCar" to utsMapOf("type" to "Boolean", "default" to false), "carRight" to utsMapOf("type" to "String", "default" to ""), "cols" to utsMapOf("type" to "Number", "default" to 2), "col" to utsMapOf("type" to "Number", "default" to 0), "contentMargin" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("item", "exhibition", "imgSize", "imgRadius", "itemBgColor", "priceColor", "titleColor", "labelColor", "labelFontColor", "showBottom", "showCar", "carRight", "cols", "col", "contentMargin")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf()) }
    }
}
val GenComponentsWaterfallItemWaterfallItemClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsWaterfallItemWaterfallItem::class.java, { with(GenComponentsWaterfallItemWaterfallItem) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsWaterfallItemWaterfallItem(it) })
