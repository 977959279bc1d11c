/*
 * Defines a uni-app page component. Its companion holds the setup function, a static style table
 * and empty option defaults, and the factory at the end packs these into page-type component
 * options. The constructor registers lifecycle hooks against the component instance. The scroll
 * offset is copied into xProvitae.scrollTop, and resize, hide and show are rebroadcast as global
 * events. Load, show, hide and unload are each reported to stat_instance along with the page
 * itself.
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

open class GenPagesMyAssetsMyAssets : Page {
    companion object {
        /**
         * The setup function comes from GenPagesMyAssetsMyAssetsSetup; because this is a var, it
         * can be reassigned before the component is created.
         */
        var setup: (GenPagesMyAssetsMyAssets) -> Any? = GenPagesMyAssetsMyAssetsSetup.setup
        /**
         * The lazy delegate resolves this once and then caches it, whereas the styles0 getter
         * builds a fresh map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names. For scoped rules, the next level is the ancestor
                // selector, with a trailing space (for example ".container .content "), under
                // which the properties apply; entries wrapped in padStyleMapOf have no such
                // selector here. Since 750rpx is the full screen width in uni-app, container and
                // bg-img span the whole width.
                return utsMapOf(
                        "page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FAF7ED")),
                        "container" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#FAF7ED")),
                        "bg-img" to utsMapOf(
                                ".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "750rpx", "height" to "1020rpx")
                        ),
                        "content" to utsMapOf(
                                ".container " to utsMapOf("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx")
                        ),
                        "status" to utsMapOf(
                                ".container .content " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "backgroundImage" to "linear-gradient(to left, #7293FF, #3D68F3)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "20rpx", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx")
                        ),
                        "status-fail" to utsMapOf(
                                ".container .content " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ECF1FF")
                        ),
                        "no-wallet" to utsMapOf(
                                ".container .content " to utsMapOf("borderRadius" to "8rpx", "backgroundColor" to "#F8F8F8", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "marginTop" to "32rpx")
                        ),
                        "add-icon" to utsMapOf(
                                ".container .content .no-wallet " to utsMapOf("backgroundColor" to "#386FFF", "width" to "80rpx", "height" to "80rpx", "borderRadius" to "40rpx", "boxShadow" to "0rpx 0rpx 8rpx 0rpx #386FFF")
                        ),
                        "add" to utsMapOf(
                                ".container .content .no-wallet " to utsMapOf("fontSize" to "28rpx", "color" to "#3A3A3A", "fontWeight" to "bold", "marginTop" to "12rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to 0)
                        ),
                        "tip" to utsMapOf(
                                ".container .content .no-wallet " to utsMapOf("fontSize" to "24rpx", "color" to "#BCBCBC", "fontWeight" to "400")
                        ),
                        "page-tips" to utsMapOf(
                                ".container " to utsMapOf("color" to "#CCCCCC", "fontSize" to "26rpx", "fontWeight" to "400", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "24rpx", "marginLeft" to 0, "textAlign" to "center")
                        ),
                        "operate" to padStyleMapOf(utsMapOf("marginTop" to "48rpx")),
                        "operate-item" to utsMapOf(
                                ".operate " to utsMapOf("width" to "268rpx", "height" to "96rpx", "borderRadius" to "48rpx", "textAlign" to "center")
                        ),
                        "cancle" to utsMapOf(
                                ".operate " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#979797")
                        ),
                        "go" to utsMapOf(
                                ".operate " to utsMapOf("backgroundImage" to "linear-gradient(to right, #FA913D, #F6381E)")
                        )
                )
            }
        /**
         * None of these defaults declares any injections, emits, props or child components, and
         * all of them are passed as they are into the component options.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    /**
     * Every hook is bound to __ins, which ties it to this page instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Stores the page's latest scroll offset; for example, scrolling to 300 sets scrollTop to
        // 300.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Rebroadcasts the resize as a global onResize event with an empty callback, so
            // listeners elsewhere learn of it without receiving any size data.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        // Hide and show are rebroadcast in the same way, as onHide and onShow.
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            // At load, show, hide and unload, stat_instance receives the page instance itself.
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
}
/**
 * The options lambda reads the companion's current values through with, setting type to "page" and
 * name to empty. The last lambda constructs a page from each internal instance.
 */
val GenPagesMyAssetsMyAssetsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsMyAssets::class.java, { with(GenPagesMyAssetsMyAssets) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsMyAssets(it) })
