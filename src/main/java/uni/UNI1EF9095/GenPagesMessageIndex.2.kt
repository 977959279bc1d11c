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
import io.dcloud.uts.utsMapOf

/**
 * Page for the message index, forwarding scroll, resize, show and hide events and reporting
 * lifecycle steps to stat_instance.
 */
open class GenPagesMessageIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Keeps the latest scroll offset in the shared xProvitae object so that code outside
            // this page can read it.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
        // A second onLoad registration, separate from the empty one above, that reports the page
        // load to stat_instance.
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
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesMessageIndex) -> Any? = MessageIndexSetup
        /**
         * Built from styles0 on first access and reused after that, while each read of styles0
         * builds a new map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            styles0
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "dot" to padStyleMapOf(utsMapOf("width" to "16rpx", "height" to "16rpx", "borderRadius" to "16rpx", "backgroundColor" to "#F54337"))
                )
            }
        @Suppress("USELESS_CAST")
        var inheritAttrs = true
        @Suppress("USELESS_CAST")
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        @Suppress("USELESS_CAST")
        var emits: Map<String, Any?> = utsMapOf()
        @Suppress("USELESS_CAST")
        var props = normalizePropsOptions(utsMapOf())
        @Suppress("USELESS_CAST")
        var propsNeedCastKeys = UTSArray<String>()
        @Suppress("USELESS_CAST")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
