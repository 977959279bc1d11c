/*
 * Sets up a Vue page component. Its constructor registers lifecycle hooks that copy the scroll
 * offset into xProvitae, broadcast resize, show and hide as global events, and report load, show,
 * hide and unload to stat_instance. The companion holds the static options, styles and setup
 * function. GenPagesAgentIndexClass packs these into the page definition, with a factory that
 * builds the page from a ComponentInternalInstance.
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
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("VUE_INSTANCE_CREATION_IS_ALLOWED_ONLY_WITH_CREATOR")
open class GenPagesAgentIndex : Page {
    /**
     * Each hook is registered against __ins. onLoad, onPageShow and onPageHide each get two
     * separate hooks.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            val obj = e
            // Overwrites the shared offset on every scroll event, so xProvitae only ever holds the
            // latest scrollTop.
            xProvitae.scrollTop = obj.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // The resize options are dropped, and listeners receive only the empty function as
            // their argument.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // An empty load hook; the only load work is the stat_instance hook below.
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            // In an anonymous function, this is the enclosing page, so stat_instance receives the
            // page itself.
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
            // Unload is reported to stat_instance but, unlike show and hide, emits no global
            // event.
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    /**
     * These are static options shared by every instance and read by the options lambda in
     * GenPagesAgentIndexClass.
     */
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed once on first access, because styles0 builds a new map on each read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names, and inner keys are the ancestor selector a rule
                // needs. For example, product-name applies only under .container .name-box. The
                // container entry goes through padStyleMapOf instead.
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5")),
                    "bg-img" to utsMapOf(".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0)),
                    "content" to utsMapOf(".container " to utsMapOf("backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "4rpx")),
                    "tab-box" to utsMapOf(".container .content " to utsMapOf("backgroundImage" to "linear-gradient(to bottom, #FFFFFF, #F5F5F5)", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                    "name-box" to utsMapOf(".container " to utsMapOf("height" to "80rpx")),
                    "product-name" to utsMapOf(".container .name-box " to utsMapOf("fontSize" to "32rpx", "color" to "#000000", "lineHeight" to "40rpx"))
                )
            }
        var setup: (__props: GenPagesAgentIndex) -> Any = GenPagesAgentIndexSetup::invoke
    }
}
/**
 * Options come from the companion fields, and the last lambda creates a page for each internal
 * instance.
 */
val GenPagesAgentIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesAgentIndex::class.java, { with(GenPagesAgentIndex) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesAgentIndex(it) })
