/*
 * Declares the login page component. Its constructor registers lifecycle hooks: scrolling copies
 * the offset into xProvitae, resize, hide and show are re-emitted as global events, and load,
 * show, hide and unload are reported to stat_instance. The companion object holds the setup
 * function and the static component options. GenPagesLoginLoginClass reads those options to build
 * the component definition, and its factory calls the constructor for each instance.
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

open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on each scroll event, so xProvitae.scrollTop holds the most recent offset reported.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        // Resize, hide and show are rebroadcast by name with an empty callback, so listeners
        // elsewhere can react without a reference to this page.
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){});
        }, __ins);
        onLoad(fun(_: OnLoadOptions){
        }, __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }, __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }, __ins);
        // Several hooks may be registered for one event; this onLoad hook is the one that reports
        // the load to stat_instance.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins);
    }
    companion object {
        var setup: (__props: GenPagesLoginLogin) -> Any? = GenPagesLoginLoginSetupLambda()
        /**
         * Built once, on first access, by getStyles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return getStyles0();
        })
        /**
         * Maps each class name to its style properties. Entries built with padStyleMapOf carry no
         * parent selector, while bg and stores-box are nested under the ".page " selector key so
         * they apply only inside that class.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                "bg" to utsMapOf(".page " to utsMapOf("marginBottom" to "-486rpx")),
                "stores-box" to utsMapOf(".page " to utsMapOf("position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to 9, "backgroundImage" to "none", "backgroundColor" to "#F6F6F6")),
                "input" to padStyleMapOf(utsMapOf("width" to "644rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#ededed", "borderRadius" to "50rpx", "height" to "100rpx")),
                "ff9416" to padStyleMapOf(utsMapOf("color" to "#ff9416")),
                "colorRed" to padStyleMapOf(utsMapOf("color" to "#FF0000"))
            );
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * No props are declared, so normalization starts from an empty map.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * The options lambda reads the companion fields through with, and the factory builds one
 * GenPagesLoginLogin per component instance.
 */
val GenPagesLoginLoginClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoginLogin::class.java, { with(GenPagesLoginLogin) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesLoginLogin(it) })
