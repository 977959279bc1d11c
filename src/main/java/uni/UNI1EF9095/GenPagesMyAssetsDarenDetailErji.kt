/*
 * Defines a uni-app page whose constructor connects page lifecycle events to two kinds of
 * handlers. Some record the scroll offset or re-emit resize, hide and show as events, and others
 * report load, show, hide and unload to stat_instance. onLoad, onPageShow and onPageHide each get
 * two callbacks, and both run in registration order. The companion object supplies the setup
 * function, scoped styles and empty option maps, which the top-level constant passes to
 * CreateVueComponent along with a page constructor.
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
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsDarenDetailErji : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop with the latest offset, so only the
        // most recent position is kept.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {});
        }
        , __ins);
        // This load callback does nothing; the load statistics report is registered separately
        // further down.
        onLoad(fun(_: OnLoadOptions) {}
        , __ins);
        onPageHide(fun() {
            `$emit`("onHide", fun() {});
        }
        , __ins);
        onPageShow(fun() {
            `$emit`("onShow", fun() {});
        }
        , __ins);
        // These local functions are registered by reference, so each stat_instance report receives
        // this page instance.
        fun __lifecycle_loe(options: OnLoadOptions) {
            stat_instance.onLoad(this);
        }
        onLoad(::__lifecycle_loe, __ins);
        fun __lifecycle_show() {
            stat_instance.onShow(this);
        }
        onPageShow(::__lifecycle_show, __ins);
        fun __lifecycle_hide() {
            stat_instance.onHide(this);
        }
        onPageHide(::__lifecycle_hide, __ins);
        fun __lifecycle_unload() {
            stat_instance.onUnload(this);
        }
        onUnload(::__lifecycle_unload, __ins);
    }
    companion object {
        var setup: (__props: GenPagesMyAssetsDarenDetailErji) -> Any? = GenPagesMyAssetsDarenDetailErjiSetup
        /**
         * Built once on first access by merging this page's styles0 with the app-wide
         * GenApp.styles through normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * This is a getter, so every read builds a new map; styles caches the single normalized
         * result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Descendant rules repeat the same values under both .main-box and .container.
                // label is 256rpx wide with marginLeft -128rpx, half its width, so left 50%
                // centers it. Its 200rpx radius exceeds the 128rpx half-width, which makes it a
                // circle.
                return utsMapOf(
                    "main-box" to padStyleMapOf(utsMapOf("backgroundColor" to "#F2F4FA")),
                    "container" to padStyleMapOf(utsMapOf("backgroundColor" to "#F2F4FA")),
                    "bg-img" to utsMapOf(".main-box " to utsMapOf("top" to 0, "left" to 0, "width" to "100%", "height" to "286rpx"), ".container " to utsMapOf("top" to 0, "left" to 0, "width" to "100%", "height" to "286rpx")),
                    "top-box" to utsMapOf(".main-box " to utsMapOf("paddingBottom" to "22rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EAEAEA"), ".container " to utsMapOf("paddingBottom" to "22rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EAEAEA")),
                    "label" to utsMapOf(".main-box " to utsMapOf("width" to "256rpx", "height" to "256rpx", "borderRadius" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 20rpx 0rpx #F9EDE0", "marginTop" to "80rpx", "top" to "22%", "left" to "50%", "marginLeft" to "-128rpx"), ".container " to utsMapOf("width" to "256rpx", "height" to "256rpx", "borderRadius" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 20rpx 0rpx #F9EDE0", "marginTop" to "80rpx", "top" to "22%", "left" to "50%", "marginLeft" to "-128rpx"))
                );
            }
        /**
         * The empty props, inject, emits and components maps mean the page declares no inputs,
         * injections, events or child components.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * The options lambda reads the companion fields via with, and the second lambda builds a page for
 * each internal instance.
 */
val GenPagesMyAssetsDarenDetailErjiClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsDarenDetailErji::class.java, { with(GenPagesMyAssetsDarenDetailErji) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsDarenDetailErji(it) })
