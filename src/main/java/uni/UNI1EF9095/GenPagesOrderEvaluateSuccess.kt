/*
 * Renders the screen shown after an order evaluation is submitted: a thank-you heading, a note
 * that the review is pending, a button that returns to the previous page, and a recommended goods
 * list. The constructor wires page lifecycle hooks that broadcast global events and report to
 * stat_instance. Setup in the companion builds the render function and forwards bottom-of-page
 * events to the goods list. GenPagesOrderEvaluateSuccessClass reads the companion's option fields
 * and styles when the framework creates the page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesOrderEvaluateSuccess : Page {
    /**
     * Each lifecycle hook is registered more than once (onLoad, onPageShow, onPageHide), and every
     * registration is a separate callback, so on show or hide both the global emit and the
     * stat_instance report run.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Overwrites the shared XProvitae.scrollTop on every scroll event, so it holds only
            // the latest offset for this page.
            XProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize is broadcast app-wide under the event name "onResize" with no payload, so any
            // global listener hears it regardless of which page is active.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // This onLoad callback is empty; the load handling for this page is the stat_instance call
        // registered below.
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            // Hide and show are likewise broadcast globally as "onHide" and "onShow".
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions): Unit {
            // The page instance itself is passed, so stat_instance can tell which page is loading,
            // showing, hiding or unloading.
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(): Unit {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(): Unit {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(): Unit {
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        open var setup: (GenPagesOrderEvaluateSuccess) -> Any? = fun(__props: GenPagesOrderEvaluateSuccess): Any? {
            // getCurrentInstance returns this page only while setup runs synchronously; the !!
            // throws if it is called any other way.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderEvaluateSuccess
            val _cache = __ins.renderCache
            fun genNextFn() {
                // Passing null uses the default options, which pop one page; the "next" button's
                // onClick calls this.
                navigateBack(null)
            }
            val next = ::genNextFn
            // Captured now because the onReachBottom callback runs later, after setup has
            // returned, when getCurrentInstance can no longer be relied on.
            val instance = getCurrentInstance()!!.proxy!!
            // forwards reaching the page bottom to the recommended goods list
            onReachBottom(fun(){
                (instance.`$refs`["recommendedGoodsRef"] as ComponentPublicInstance).`$callMethod`("touchBottom")
            }
            )
            // The returned closure is the render function and reruns on each update, resolving the
            // three child components every time.
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_recommendedGoods = resolveEasyComponent("recommendedGoods", GenComponentsRecommendedGoodsRecommendedGoodsClass)
                // The recommendedGoods vnode is given ref "recommendedGoodsRef"; that string must
                // match the key read in onReachBottom, otherwise the cast there fails.
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "72rpx", "height" to "72rpx", "src" to "/static/icons/smilingFace.png")),
                        createElementVNode("text", utsMapOf("class" to "text-size-xl text-weight-b ml-4"), "感谢您的评价！")
                    )),
                    createElementVNode("text", utsMapOf("class" to "tips text-size-s bg-text-2 mt-4 text-align-center"), "审核通过后，可在评价管理中查看"),
                    createVNode(_component_x_button, utsMapOf("class" to "mt-50 next", "fontWeight" to "700", "width" to "224rpx", "height" to "72rpx", "round" to "36rpx", "border-color" to "#f5f5f5", "linear-gradient" to utsArrayOf(
                        "right",
                        "#FF4700",
                        "#FF9800"
                    ), "onClick" to next), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "评价下一个"
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "mt-12", "style" to normalizeStyle(utsMapOf("padding" to "0 24rpx"))), utsArrayOf(
                        createVNode(_component_recommendedGoods, utsMapOf("ref" to "recommendedGoodsRef"), null, 512)
                    ), 4)
                ))
            }
        }
        /**
         * Built once on first access, combining the page's own styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Auto left and right margins center the "next" button horizontally; the map is
                // rebuilt each time the getter is read.
                return utsMapOf("bg-text-2" to padStyleMapOf(utsMapOf("color" to "#A4A4A4")), "next" to padStyleMapOf(utsMapOf("marginTop" to "32rpx", "marginRight" to "auto", "marginBottom" to "92rpx", "marginLeft" to "auto")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, emits or local components, so all of its data comes from
         * setup.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the class as a Vue component of type "page"; the last lambda is the factory that
 * constructs a page for each instance.
 */
val GenPagesOrderEvaluateSuccessClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderEvaluateSuccess::class.java, { with(GenPagesOrderEvaluateSuccess) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesOrderEvaluateSuccess(it) })
