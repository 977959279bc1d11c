/*
 * Defines a page whose constructor registers lifecycle hooks. Scroll offsets are stored in
 * XProvitae.scrollTop. Resize, hide and show are rebroadcast as global events. Load, show, hide
 * and unload are passed to stat_instance. The companion object holds the static component options,
 * which are all empty apart from the style table, plus a setup function that builds the page
 * state. GenPagesMyAssetsCloundShopDetailClass combines those options with a factory that builds
 * the page from an internal instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsCloundShopDetail : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Each scroll event overwrites XProvitae.scrollTop, so only the latest offset is kept; the
        // value is shared with any other code reading that field.
        onPageScroll(fun(e: OnPageScrollOptions){
            XProvitae.scrollTop = e.scrollTop;
        }, __ins)
        // The resize options are discarded: listeners of "onResize" get only the notification,
        // with an empty function as the argument.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
        // Hide and show each have two handlers: this one emits a global event, and the later one
        // reports to stat_instance.
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        // stat_instance receives the page object itself for load, show, hide and unload; unload is
        // reported only there and emits no global event.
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
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        /**
         * Inject, emits, props and components all start empty, and props is normalized from an
         * empty map, so the page declares no props.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The lazy delegate reads styles0 once and caches the result, while styles0 builds a new
         * map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name; apart from "container", each maps an ancestor selector
                // to declarations, so "bu" applies only inside ".container .content .record ".
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8")),
                    "bg-img" to utsMapOf(".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0)),
                    "content" to utsMapOf(".container " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F8F8F8", "paddingTop" to "40rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "bu" to utsMapOf(".container .content .record " to utsMapOf("paddingTop" to "4rpx", "paddingRight" to "14rpx", "paddingBottom" to "4rpx", "paddingLeft" to "14rpx", "borderRadius" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#F1FFE9", "!color" to "#57C812")),
                    "qb" to utsMapOf(".container .content .record " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#DEEBFF", "!color" to "#3B88FF")),
                    "tx" to utsMapOf(".container .content .record " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFEEDE", "!color" to "#FF7800")),
                    "empty-bottom" to utsMapOf(".container " to utsMapOf("height" to "148rpx")),
                    "operate-box" to utsMapOf(".container " to utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "zIndex" to 9, "backgroundColor" to "#F6F6F6")),
                    "all-checked" to utsMapOf(".container .operate-box " to utsMapOf("height" to "80rpx", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx")),
                    "operate-item" to utsMapOf(".container .operate-box " to utsMapOf("height" to "148rpx"))
                )
            }
        /**
         * The page's state comes from GenPagesMyAssetsCloundShopDetailCompanionSetupLambda built from this
         * instance.
         */
        var setup: (__props: GenPagesMyAssetsCloundShopDetail) -> Any? = fun(__props: GenPagesMyAssetsCloundShopDetail): Any? {
            // Each call returns a new state object bound to the given page instance.
            return GenPagesMyAssetsCloundShopDetailCompanionSetupLambda(__props)
        }
    }
}
/**
 * The options lambda reads every field from the companion, fixes type to "page" with an empty
 * name, and the last lambda creates the page from the internal instance.
 */
val GenPagesMyAssetsCloundShopDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsCloundShopDetail::class.java, { with(GenPagesMyAssetsCloundShopDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsCloundShopDetail(it) })
