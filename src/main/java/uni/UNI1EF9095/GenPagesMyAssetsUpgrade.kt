/*
 * Defines a page component: the constructor wires its lifecycle hooks, the companion holds its
 * options and styles, and the top-level value registers it with the framework. Scrolling records
 * the offset in XProvitae.scrollTop. Resize, hide and show are re-broadcast as global onResize,
 * onHide and onShow events. Load, show, hide and unload are also forwarded to stat_instance
 * together with the page.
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsUpgrade : Page {
	constructor(__ins: ComponentInternalInstance):super(__ins){
        // Runs on each scroll and overwrites the shared value, so only the latest offset is kept.
        onPageScroll(fun(e: OnPageScrollOptions){
            XProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }, __ins)
        // This load hook is empty; load tracking comes from the second onLoad registration below.
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
        // These second registrations keep the statistics calls apart from the broadcasts above,
        // and each one hands this page to stat_instance.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        var setup: (__props: GenPagesMyAssetsUpgrade) -> Any? = GenPagesMyAssetsUpgradeSetup

        /**
         * Computed once, on first access, by merging this page's rules with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rebuilt on each get. Nested rules are keyed by their ancestor selector, so
                // addr-sure, for example, applies only inside .address-box .btns-box, where it
                // sets a 686rpx width against the 332rpx of addr-btn.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F0F0F0")), "bg-box" to padStyleMapOf(utsMapOf("width" to "750rpx", "position" to "absolute", "top" to 0, "left" to 0)), "address-box" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "address-choosed" to utsMapOf(".address-box " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "40rpx", "paddingBottom" to "32rpx", "paddingLeft" to "40rpx", "borderRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF9F1", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF7800")), "btns-box" to utsMapOf(".address-box " to utsMapOf("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0)), "addr-btn" to utsMapOf(".address-box .btns-box " to utsMapOf("textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#F0F0F0", "width" to "332rpx", "borderRadius" to "52rpx")), "addr-sure" to utsMapOf(".address-box .btns-box " to utsMapOf("width" to "686rpx", "backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion fields, which is where the lazy styles are first
 * computed. The last lambda builds a page from each component instance.
 */
val GenPagesMyAssetsUpgradeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsUpgrade::class.java, { with(GenPagesMyAssetsUpgrade) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsUpgrade(it) })
