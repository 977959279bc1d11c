/*
 * Builds the fans management page: its constructor hooks the page lifecycle, its companion holds
 * the component options and styles, and the top-level value registers it as a page. Scroll offsets
 * go to xProvitae, while resize, show and hide are rebroadcast as app-wide events. Load, show,
 * hide and unload are also reported to stat_instance with the page itself. Styles are the page's
 * own rules merged once with GenApp.styles.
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsFansManagement : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll overwrites the stored offset, so the value holds the latest scrollTop this
        // page reported.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Emits on uni's global event bus with an empty function as payload, so listeners get
            // no size data.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        // Registered alongside the empty onLoad above; each statistics hook passes this page
        // instance.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins)
        // Unload has no app-wide event here; only the statistics tracker hears it.
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        /**
         * An open var, so it can be reassigned; it holds FansManagementSetup, which takes the page
         * instance.
         */
        open var setup: (__props: GenPagesMyAssetsFansManagement) -> Any? = FansManagementSetup
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A getter, so each read builds a new map. Outer keys are class names, inner keys
                // the ancestor selector a rule is scoped to. bottom-box is fixed full width at
                // zIndex 99, and bottom-empty adds 140rpx of height. bottom-btn has one entry with
                // 40rpx side margins inside .container .bottom-box and one with zero side margins
                // that holds the 110rpx rounded gradient style.
                return utsMapOf(
                    "page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F7F7F7")),
                    "container" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7")),
                    "bg-img" to utsMapOf(".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0)),
                    "content" to utsMapOf(".container " to utsMapOf("marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx")),
                    "center" to utsMapOf(".container .content " to utsMapOf("backgroundColor" to "rgba(255,255,255,0.75)", "borderRadius" to "26rpx")),
                    "detail" to utsMapOf(".container .content .center " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)),
                    "bottom-empty" to utsMapOf(".container " to utsMapOf("height" to "140rpx")),
                    "bottom-box" to utsMapOf(".container " to utsMapOf("position" to "fixed", "zIndex" to 99, "width" to "100%", "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "bottom-btn" to utsMapOf(
                        ".container .bottom-box " to utsMapOf("marginTop" to "8rpx", "marginRight" to "40rpx", "marginBottom" to "8rpx", "marginLeft" to "40rpx"),
                        "" to utsMapOf("height" to "110rpx", "borderRadius" to "55rpx", "marginTop" to "8rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to 0, "backgroundImage" to "linear-gradient(to right, #FF7E4C, #FF9800)", "boxShadow" to "0rpx 4rpx 22rpx 0rpx rgba(255, 146, 18, 0.1709)", "textAlign" to "center")
                    )
                )
            }
        /**
         * The defaults let attributes fall through and declare no injections, emits, props, cast
         * keys or child components.
         */
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any>> = utsMapOf()
        open var emits: Map<String, Any> = utsMapOf()
        open var props = normalizePropsOptions(utsMapOf())
        open var propsNeedCastKeys: UTSArray<String> = UTSArray()
        open var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Options come from the companion fields, and reading styles here triggers the lazy merge. The
 * factory wraps each ComponentInternalInstance in a new page.
 */
val GenPagesMyAssetsFansManagementClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsFansManagement::class.java, { with(GenPagesMyAssetsFansManagement) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsFansManagement(it) })
