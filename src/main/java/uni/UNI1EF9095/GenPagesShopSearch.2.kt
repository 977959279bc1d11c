package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page whose lifecycle hooks re-emit show, hide and resize as global events and also report load,
 * show, hide and unload to stat_instance.
 */
open class GenPagesShopSearch : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Overwrites xProvitae.scrollTop on every scroll event, so it only ever holds the latest
        // offset.
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop;
        }, __ins)
        onResize(fun(_) {
            uni__emit("onResize", fun() {});
        }, __ins)
        // Deliberately empty; the load work is in the separate onLoad registered below.
        onLoad(fun(_) {}, __ins)
        // Emits with a no-op callback; a second hide hook below calls stat_instance.
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins)
        onLoad(fun(_) {
            stat_instance.onLoad(this);
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this);
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this);
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this);
        }, __ins)
    }
    companion object {
        var setup: (__props: GenPagesShopSearch) -> Any? = GenPagesShopSearchSetup
        /**
         * Lazy, so the merge with GenApp.styles runs once on first access, while the styles0
         * getter builds a new map on each call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(styles0, GenApp.styles)
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries under the ".screen " key act like descendant rules, applying only inside
                // a screen element.
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#eeeeee")), "navbar" to padStyleMapOf(utsMapOf("height" to "190rpx")), "screen" to padStyleMapOf(utsMapOf("height" to "92rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "screen-text" to utsMapOf(".screen " to utsMapOf("flex" to 1, "fontSize" to "28rpx")), "fs28" to utsMapOf(".screen " to utsMapOf("fontSize" to "28rpx")), "primary" to utsMapOf(".screen " to utsMapOf("color" to "#FF6F16", "fontWeight" to "700")), "rotate" to utsMapOf(".screen " to utsMapOf("transform" to "rotate(180deg)")))
            }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any>> = utsMapOf()
        open var emits: Map<String, Any?> = utsMapOf()
        open var props = normalizePropsOptions(utsMapOf())
        open var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        open var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
