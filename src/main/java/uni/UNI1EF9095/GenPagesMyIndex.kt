/*
 * Defines a page component whose companion object holds the static options the runtime reads:
 * attribute inheritance, empty inject, emits, props and components maps, a setup function
 * reference and a style table. GenPagesMyIndexClass at the end packs these shared values into
 * VueComponentOptions, together with a constructor lambda, so the runtime can create instances.
 * Styles are built once, on first access, by merging the local table with the app-wide GenApp
 * styles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Declares no fields or methods of its own; per-instance behaviour comes from the setup function
 * and the VueComponent base class.
 */
open class GenPagesMyIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Every instance shares these values, and they are read when the options object at the bottom
     * of the file is built.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * An empty option map is normalised here, so the component declares no props, and with
         * propsNeedCastKeys empty no prop needs casting.
         */
        var props = normalizePropsOptions(utsMapOf<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Setup logic is kept in GenPagesMyIndexSetup, which builds state and returns the render
         * function.
         */
        var setup: (__props: GenPagesMyIndex) -> Any? = ::GenPagesMyIndexSetup
        /**
         * Returns a three-level map: class name, then a qualifier key, then CSS properties, mostly
         * in rpx. A "" qualifier means the class on its own, and a key ending in a space such as
         * ".operate " means the class inside that ancestor. Under dot, the ".active" entry changes
         * width from 14rpx to 28rpx and the colour from #D8D8D8 to #FF8411.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("active-box" to padStyleMapOf(utsMapOf("height" to "200rpx")), "swiper-item" to utsMapOf(".active-box " to utsMapOf("width" to "100%", "height" to "100%")), "dot" to utsMapOf("" to utsMapOf("width" to "14rpx", "height" to "6rpx", "borderRadius" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "#D8D8D8", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx"), ".active" to utsMapOf("width" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#FF8411")), "operate" to padStyleMapOf(utsMapOf("marginTop" to "48rpx")), "operate-item" to utsMapOf(".operate " to utsMapOf("width" to "268rpx", "height" to "96rpx", "borderRadius" to "48rpx", "textAlign" to "center", "color" to "#333333", "fontSize" to "30rpx", "lineHeight" to "96rpx"), ".operate .cancle" to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#979797"), ".operate .go" to utsMapOf("backgroundImage" to "linear-gradient(to right, #FA913D, #F6381E)", "color" to "#ffffff")), "btns-bg" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "160rpx", "pointerEvents" to "none")), "btns" to padStyleMapOf(utsMapOf("width" to "172rpx", "zIndex" to 9)), "o-flex-c-c-c" to utsMapOf(".btns " to utsMapOf("width" to "80rpx")), "text-size-s" to utsMapOf(".btns .o-flex-c-c-c " to utsMapOf("color" to "#000000")), "large-screen" to padStyleMapOf(utsMapOf("height" to "100%")), "pageScreen" to utsMapOf(".large-screen " to utsMapOf("flex" to 1)), "pageMy" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#f1f1f0")), "bg" to padStyleMapOf(utsMapOf("marginBottom" to "-1030rpx")), "w318" to padStyleMapOf(utsMapOf("width" to "318rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "userHead-box" to padStyleMapOf(utsMapOf("width" to "104rpx", "height" to "104rpx", "borderRadius" to "60rpx")), "identity" to padStyleMapOf(utsMapOf("marginTop" to "-20rpx", "paddingBottom" to "20rpx")), "identifierImg" to utsMapOf(".identity " to utsMapOf("width" to "200rpx", "height" to "200rpx", "marginTop" to "-160rpx", "marginLeft" to "484rpx")), "identifierText" to utsMapOf(".identity " to utsMapOf("width" to "154rpx", "height" to "44rpx", "marginLeft" to "504rpx", "marginTop" to "-92rpx")), "identifierNull" to utsMapOf(".identity " to utsMapOf("height" to "0rpx", "marginTop" to "-48rpx")), "icons" to padStyleMapOf(utsMapOf("width" to "718rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F5F4")), "icon" to utsMapOf(".icons " to utsMapOf("height" to "140rpx")), "my-16" to utsMapOf(".icons .order-icons " to utsMapOf("height" to "42rpx")), "datas" to padStyleMapOf(utsMapOf("width" to "718rpx", "height" to "150rpx")), "menus" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "menu" to utsMapOf(".menus " to utsMapOf("width" to "25%")), "fs42" to padStyleMapOf(utsMapOf("fontSize" to "42rpx")), "recommended" to padStyleMapOf(utsMapOf("width" to "718rpx")))
        }
        /**
         * Lazy, so getStyles0 and GenApp.styles are read only when the options are first built,
         * and later instances reuse the cached result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(getStyles0()), utsArrayOf(GenApp.styles))
        }
    }
}
/**
 * Passes the runtime the class object, a lambda that builds options from the companion values with
 * type "component" and an empty name, and a factory that wraps each internal instance.
 */
val GenPagesMyIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyIndex::class.java, { with(GenPagesMyIndex) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyIndex(it) })
