/*
 * Defines the join-shop info page: GenPagesJoinShopShopInfoSetup supplies the content, while the
 * constructor registers lifecycle hooks. Scroll offsets go into XProvitae.scrollTop. Resize, hide
 * and show are rebroadcast as global onResize, onHide and onShow events. Load, show, hide and
 * unload are also reported to stat_instance with the page object. Hooks for one event run in the
 * order they are registered, so the global event is sent before the stat call.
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesJoinShopShopInfo : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // XProvitae.scrollTop holds only the latest offset and is overwritten on every scroll
            // event.
            XProvitae.scrollTop = e.scrollTop;
        }, __ins)
        // The resize details are dropped: onResize listeners receive an empty function as the
        // argument, not the resize options.
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){});
        }, __ins)
        // This load hook has an empty body, so the load options are ignored here.
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }, __ins)
        // This load hook is registered separately from the earlier one, and both run on the same
        // load.
        onLoad(fun(_: OnLoadOptions){
            // Because the anonymous function is created inside the constructor, this refers to the
            // page instance, so the stat calls receive the page itself.
            stat_instance.onLoad(this);
        }, __ins)
        // The show and hide stat hooks are registered after the matching emit hooks for the same
        // events.
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins)
        onUnload(fun(){
            // Unload has only the stat hook, and no global event is sent when the page unloads.
            stat_instance.onUnload(this);
        }, __ins)
    }
    companion object {
        open var setup: (__props: GenPagesJoinShopShopInfo) -> Any? = GenPagesJoinShopShopInfoSetup
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = utsMapOf()
        open var emits: Map<String, Any?> = utsMapOf()
        open var props = normalizePropsOptions(utsMapOf())
        /**
         * Empty because props declares no entries, so no prop value needs casting.
         */
        open var propsNeedCastKeys: UTSArray<String> = UTSArray()
        open var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Cached on first read; styles0 builds a fresh map on every access, so read styles rather
         * than styles0 elsewhere.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesJoinShopShopInfoStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Every rule except container is keyed by the ancestor selector ".container ", so
                // it applies only to elements nested inside a container element.
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("backgroundColor" to "#F6F7F9")),
                    "bg-box" to utsMapOf(".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0)),
                    "title-box" to utsMapOf(".container " to utsMapOf("paddingBottom" to "32rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EDEDED"))
                );
            }
    }
}
/**
 * The options mark this component as type page and pass the cached styles map, not styles0.
 */
val GenPagesJoinShopShopInfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesJoinShopShopInfo::class.java, { with(GenPagesJoinShopShopInfo) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesJoinShopShopInfo(it) })
