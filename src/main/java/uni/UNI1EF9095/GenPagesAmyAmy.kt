/*
 * Defines a page whose constructor registers lifecycle handlers: the scroll offset is copied into
 * XProvitae.scrollTop, and resize, hide and show are re-sent as global onResize, onHide and onShow
 * events. Load, show, hide and unload are also reported to stat_instance. The companion object
 * holds the component options and a lazily built style table, which GenPagesAmyAmyClass reads,
 * using the constructor to build each instance.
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

open class GenPagesAmyAmy : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites XProvitae.scrollTop with this page's offset, so it holds
        // the latest value reported.
        onPageScroll(fun(e: OnPageScrollOptions){
            XProvitae.scrollTop = e.scrollTop;
        }
        , __ins)
        // Resize, hide and show are sent as app-wide events with an empty function as the only
        // argument, so listeners learn only that the event happened.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // This onLoad handler does nothing; the one registered further down reports the load to
        // stat_instance.
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        // Load, show, hide and unload go to stat_instance with the page itself, on top of the
        // handlers above for the same events.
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
    /**
     * Options read by GenPagesAmyAmyClass: no props, emits, injects or child components are
     * declared, and setup is GenPagesAmyAmySetup.
     */
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesAmyAmy) -> Any? = GenPagesAmyAmySetup
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any?> = utsMapOf()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props = normalizePropsOptions(utsMapOf())
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built by getStyles0 on first access and reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            getStyles0()
        }
        /**
         * Entries wrapped in padStyleMapOf apply to the class directly, while the others are keyed
         * by an ancestor selector; for example, sure gets only an orange fill inside .code-box
         * .code-main but a full 512rpx by 100rpx button inside .code-box .success-box. The input
         * class is fixed at top -1000, outside the visible area.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "input" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to -1000)), "webLoad" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "code-box" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "594rpx", "borderRadius" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "position" to "relative")), "bg-img" to utsMapOf(".code-box " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0)), "close" to utsMapOf(".code-box " to utsMapOf("position" to "absolute", "top" to "38rpx", "right" to "36rpx", "zIndex" to 2)), "code-main" to utsMapOf(".code-box " to utsMapOf("height" to "316rpx")), "cancle" to utsMapOf(".code-box .code-main " to utsMapOf("width" to "246rpx", "height" to "100rpx", "borderRadius" to "466rpx", "textAlign" to "center", "lineHeight" to "100rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#DFDFDF", "fontSize" to "36rpx", "color" to "#262626")), "sure" to utsMapOf(".code-box .code-main " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF6F16", "color" to "#FFFFFF", "borderColor" to "#FF6F16"), ".code-box .success-box " to utsMapOf("width" to "512rpx", "height" to "100rpx", "textAlign" to "center", "lineHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FF6F16", "color" to "#FFFFFF", "fontSize" to "36rpx", "borderRadius" to "466rpx")), "success-box" to utsMapOf(".code-box " to utsMapOf("marginTop" to "88rpx", "height" to "488rpx")), "success" to utsMapOf(".code-box .success-box " to utsMapOf("width" to "162rpx", "height" to "162rpx", "backgroundImage" to "linear-gradient(to right, #0EFF79, #18C565)", "borderRadius" to "100rpx")))
        }
        
    }
}
/**
 * The options lambda reads the companion fields inside with(GenPagesAmyAmy), and the last lambda
 * builds one GenPagesAmyAmy for each component instance.
 */
val GenPagesAmyAmyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesAmyAmy::class.java, { with(GenPagesAmyAmy) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesAmyAmy(it) })
