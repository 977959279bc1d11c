/*
 * Defines a page component and how the runtime builds it: the constructor hooks page lifecycle
 * events, and the companion object holds the setup function, styles and empty options that
 * GenPagesGoodsDetailsSharePosterClass reads. Scroll events copy the offset into
 * XProvitae.scrollTop. Resize, hide and show are sent on as global "onResize", "onHide" and
 * "onShow" events. Load, show, hide and unload are also passed to stat_instance along with the
 * page itself.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesGoodsDetailsSharePoster : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on every scroll and overwrites the shared value, so only the latest offset is kept.
        onPageScroll(fun(e: OnPageScrollOptions) {
            XProvitae.scrollTop = e.scrollTop;
        }, __ins);
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }, __ins);
        // This load handler has an empty body; the stat_instance load hook is registered
        // separately below.
        onLoad(fun(_: OnLoadOptions) {}, __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins);
        // Passing this gives stat_instance the page object itself in each of the four hooks.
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
        /**
         * Bound to GenPagesGoodsDetailsSharePosterSetup and typed to take this page and return any
         * value.
         */
        var setup: (__props: GenPagesGoodsDetailsSharePoster) -> Any? = GenPagesGoodsDetailsSharePosterSetup
        /**
         * Lazy, so the normalization runs once on first access and merges this page's styles0 with
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ));
        }
        
        /**
         * Builds a new map on every read; the lazy styles above keeps the normalized result. It
         * sets only the "page" selector, to a grey background.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "page" to padStyleMapOf(utsMapOf("backgroundColor" to "#F1F1F1"))
                );
            }
        
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Pairs the class with a lambda that builds options from the companion fields (type "page", empty
 * name) and a lambda the runtime uses to make instances.
 */
val GenPagesGoodsDetailsSharePosterClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesGoodsDetailsSharePoster::class.java, { with(GenPagesGoodsDetailsSharePoster) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesGoodsDetailsSharePoster(it) })
