/*
 * Defines a page component whose constructor registers lifecycle hooks on the component instance.
 * Scroll events copy the offset into xProvitae.scrollTop. Resize, hide and show are rebroadcast as
 * global events, and load, show, hide and unload are also reported to stat_instance. The companion
 * holds the options used by GenPagesMyMemberClass: the setup lambda, a lazily built style table,
 * and empty props, inject, emits and components.
 */
package uni.UNI1EF9095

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

open class GenPagesMyMember : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop, so it holds only the latest offset.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Broadcast page events through the global event bus, not the component's own emitter
        onResize(fun(_: OnResizeOptions){
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun(){})
        }
        , __ins)
        // Inside these anonymous functions, this is the enclosing GenPagesMyMember instance, so
        // stat_instance receives the page itself.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        /**
         * Declared as var, so the setup function can be replaced before the component is created.
         */
        var setup: (__props: GenPagesMyMember) -> Any? = GenPagesMyMemberSetupLambda
        
        /**
         * Built once on first access, whereas the styles0 getter builds a new map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            // Keys are class names. The left and right entries use a ".line " descendant selector,
            // so a line inside left fades in from transparent and one inside right fades out.
            return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f2f3f6")), "bg" to padStyleMapOf(utsMapOf("marginBottom" to "-1354rpx")), "w702" to padStyleMapOf(utsMapOf("width" to "702rpx")), "F3E0C0" to padStyleMapOf(utsMapOf("color" to "#F3E0C0")), "c643D06" to padStyleMapOf(utsMapOf("color" to "#643D06")), "mt-272" to padStyleMapOf(utsMapOf("marginTop" to "-272rpx")), "w686" to padStyleMapOf(utsMapOf("width" to "686rpx")), "c523102" to padStyleMapOf(utsMapOf("color" to "#523102")), "line" to padStyleMapOf(utsMapOf("height" to "2rpx")), "left" to utsMapOf(".line " to utsMapOf("height" to "2rpx", "backgroundImage" to "linear-gradient(to right, rgba(216, 216, 216, 0), #d8d8d8)")), "right" to utsMapOf(".line " to utsMapOf("height" to "2rpx", "backgroundImage" to "linear-gradient(to right, #d8d8d8, rgba(216, 216, 216, 0))")), "AA7D24" to padStyleMapOf(utsMapOf("color" to "#AA7D24")), "c8B5100" to padStyleMapOf(utsMapOf("color" to "#8B5100")), "mt-364" to padStyleMapOf(utsMapOf("marginTop" to "-364rpx")), "mt114" to padStyleMapOf(utsMapOf("marginTop" to "114rpx")), "label" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to right, #FFB13B, #F78C03)")));
            
        }
        
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        
        var emits: Map<String, Any?> = utsMapOf()
        
        var props = normalizePropsOptions(utsMapOf())
        
        /**
         * Stays empty because props is empty and there is nothing to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion values through with(GenPagesMyMember), and the last
 * lambda builds a page from each ComponentInternalInstance.
 */
val GenPagesMyMemberClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyMember::class.java, { with(GenPagesMyMember) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyMember(it) })
