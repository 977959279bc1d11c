/*
 * Defines the profit page component. The constructor hooks page lifecycle events: it forwards
 * scroll offsets to xProvitae, re-broadcasts resize, hide and show as global events, and reports
 * load, show, hide and unload to stat_instance. The companion object holds the component options,
 * and its setup delegates to GenPagesMyAssetsNewProfitSetup. The top-level
 * GenPagesMyAssetsNewProfitClass packs those options into a page registration, with styles merged
 * from the page's own rules and the app-wide ones.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsNewProfit : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event passes the page's current vertical offset to xProvitae.setScrollTop.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.setScrollTop(e.scrollTop);
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            // Resize, hide and show are re-broadcast through $emit as events named onResize,
            // onHide and onShow, each with an empty callback, so listeners outside this page can
            // react to its lifecycle.
            `$emit`("onResize", fun(){});
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
        }, __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }, __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            // stat_instance is told of load, show, hide and unload, and receives this page
            // instance each time.
            stat_instance.onLoad((this as Page));
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow((this as Page));
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide((this as Page));
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload((this as Page));
        }, __ins);
    }
    companion object {
        /**
         * setup is called with the page instance and returns whatever
         * GenPagesMyAssetsNewProfitSetup builds; being a var, it can be replaced before a
         * component is created.
         */
        var setup: (__props: GenPagesMyAssetsNewProfit) -> Any? = fun(__props): Any? {
            return GenPagesMyAssetsNewProfitSetup(__props)
        }
        /**
         * Because of by lazy, styles0 is merged with GenApp.styles only once, on first access, and
         * that result is reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so a new map is built on every read. The outer key is a class name, the middle
         * key is the ancestor selector the rule must sit under, and the inner map holds CSS
         * properties; for example, line gets its 124rpx width only inside .container .page-tips.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F2F4FA")),
                    "content" to utsMapOf(".container " to utsMapOf("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "marginTop" to "-80rpx", "flex" to 1)),
                    "line-bottom" to utsMapOf(".container .content " to utsMapOf("width" to "48rpx", "height" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx")),
                    "line-left" to utsMapOf(".container .content " to utsMapOf("width" to "2rpx", "height" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#D8D8D8")),
                    "item" to utsMapOf(".container .content " to utsMapOf("width" to "320rpx")),
                    "page-tips" to utsMapOf(".container " to utsMapOf("width" to "100%", "paddingTop" to "70rpx", "paddingRight" to 0, "paddingBottom" to "70rpx", "paddingLeft" to 0)),
                    "line" to utsMapOf(".container .page-tips " to utsMapOf("width" to "124rpx", "height" to "2rpx", "backgroundImage" to "none", "backgroundColor" to "#E6E6E6", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx"))
                )
            }
        /**
         * The remaining options are defaults: attributes inherit, and there are no injections,
         * emits, props, cast keys or child components.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any?> = utsMapOf()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion fields through with when the component is created, and
 * the factory builds a new page from each internal instance.
 */
val GenPagesMyAssetsNewProfitClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsNewProfit::class.java, { with(GenPagesMyAssetsNewProfit) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsNewProfit(it) })
