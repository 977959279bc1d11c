/*
 * Declares a page component whose constructor registers lifecycle hooks: scroll position goes to
 * xProvitae, resize, hide and show are re-emitted as events, and load, show, hide and unload are
 * reported to stat_instance. The companion object holds the options that GenPagesCuckooDetailClass
 * reads when it creates the component, with setup delegated to GenPagesCuckooDetailSetup.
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
import io.dcloud.uts.utsMapOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "DEPRECATED_IDENTITY_EQUALS")
open class GenPagesCuckooDetail: Page {
    /**
     * Hooks are registered per instance, and onLoad, onPageShow and onPageHide each get two
     * separate handlers. Each of those events therefore runs both an event or no-op callback and a
     * stat_instance callback.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.setScrollTop(e.scrollTop);
        }
        , __ins);
        onResize(fun(options: OnResizeOptions) {
            // Resize, hide and show are re-broadcast as events with empty callbacks, and the
            // options argument is not forwarded.
            `$emit`("onResize", fun() {});
        }
        , __ins);
        // Does nothing; the only load-time action in this constructor is the stat_instance report
        // registered below.
        onLoad(fun(options: OnLoadOptions) {}
        , __ins);
        onPageHide(fun() {
            `$emit`("onHide", fun() {});
        }
        , __ins);
        onPageShow(fun() {
            `$emit`("onShow", fun() {});
        }
        , __ins);
        onLoad(fun(__arg_0: OnLoadOptions){
            // Each of the four stat_instance calls passes this page instance.
            stat_instance.onLoad(this);
        }
        , __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }
        , __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }
        , __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }
        , __ins);
    }
    companion object {
        var setup: (props: GenPagesCuckooDetail) -> Any? = GenPagesCuckooDetailSetup;
        
        /**
         * Built on first access and then cached, whereas styles0 rebuilds its maps on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0;
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Plain class entries go through padStyleMapOf, while nested maps are keyed by
                // ancestor selector; for example, swiper-item gets 100% width and height only
                // inside .container1 .swiper-box .swiper.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "container1" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#010101")), "swiper-box" to utsMapOf(".container1 " to utsMapOf("width" to "100%", "height" to "100%")), "swiper" to utsMapOf(".container1 .swiper-box " to utsMapOf("height" to "100%")), "swiper-item" to utsMapOf(".container1 .swiper-box .swiper " to utsMapOf("width" to "100%", "height" to "100%")), "bottom-box" to utsMapOf(".container1 .swiper-box .swiper " to utsMapOf("height" to "84rpx")), "send" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "60rpx", "borderRadius" to "52rpx", "backgroundImage" to "none", "backgroundColor" to "#FF7D20")));
            }
        
        var inheritAttrs = true;
        
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        
        var emits: Map<String, Any?> = utsMapOf();
        
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Binds the class, its companion options and a constructor lambda into the page type, with an
 * empty name.
 */
val GenPagesCuckooDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooDetail::class.java, { with(GenPagesCuckooDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCuckooDetail(it) })
