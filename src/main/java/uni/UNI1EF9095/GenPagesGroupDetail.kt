/*
 * Defines the group-detail page. The constructor registers lifecycle hooks for the owning
 * component instance, and the companion holds the static component options. A scroll hook records
 * the scroll offset. Resize, hide and show hooks broadcast global events, and the load, show, hide
 * and unload hooks also pass the page to stat_instance. The top-level value at the end combines
 * the companion's options with a factory that builds one page per instance.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesGroupDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies the latest scroll offset onto xProvitae.scrollTop on every scroll event, so
        // anything reading it sees the most recent position.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Broadcasts a payload-free "onResize" event so code outside this page can react without
        // holding a reference to it.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // This load handler has an empty body, so the page's real load work is the stat_instance
        // call registered below.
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
        // Load, show and hide each have two handlers registered here, and each registration is a
        // separate hook on the same instance.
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
        // Unload only notifies stat_instance and emits no global event, unlike show and hide.
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        @JvmStatic
        var setup: (__props: GenPagesGroupDetail) -> Any = GenPagesGroupDetailSetup
        @JvmStatic
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The outer keys are class names, and each inner key is the ancestor selector the
                // rules need. For example, "img" gets 100% width and height only under ".container
                // .main .img-box ". Every call builds a fresh map.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F2F3F6")), "main" to utsMapOf(".container " to utsMapOf("marginTop" to "-136rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "swiper" to utsMapOf(".container .main " to utsMapOf("height" to "44rpx")), "product-box" to utsMapOf(".container .main " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to "26rpx", "paddingBottom" to "24rpx", "paddingLeft" to "26rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx")), "img-box" to utsMapOf(".container .main " to utsMapOf("width" to "178rpx", "height" to "178rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F8F9", "borderRadius" to "16rpx")), "img" to utsMapOf(".container .main .img-box " to utsMapOf("width" to "100%", "height" to "100%")), "share-box" to utsMapOf(".container .main " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "success" to utsMapOf(".container .main " to utsMapOf("width" to "96rpx", "height" to "96rpx", "backgroundImage" to "linear-gradient(to bottom right, #99FC04, #2DB300)", "borderRadius" to "96rpx")), "person-info" to utsMapOf(".container .main " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF3B52", "borderRadius" to "100rpx", "width" to "104rpx", "height" to "104rpx")), "leader" to utsMapOf(".container .main " to utsMapOf("position" to "absolute", "bottom" to 0, "zIndex" to 5)))
            }
        /**
         * Evaluates the styles0 getter once on first access and caches that map, so later reads do
         * not rebuild it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        @JvmStatic
        var inheritAttrs: Boolean = true
        @JvmStatic
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        @JvmStatic
        var emits: Map<String, Any> = utsMapOf()
        @JvmStatic
        var props = normalizePropsOptions(utsMapOf())
        @JvmStatic
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        @JvmStatic
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion's fields through with(), so it uses whatever values they
 * hold when it runs. Every page is given type "page" and an empty name.
 */
val GenPagesGroupDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesGroupDetail::class.java, { with(GenPagesGroupDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesGroupDetail(it) })
