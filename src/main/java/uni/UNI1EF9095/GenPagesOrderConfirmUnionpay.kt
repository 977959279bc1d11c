/*
 * Shows a payment page from a URL passed in the page options inside a web view that fills the
 * window, and asks for the order's payment result when the user comes back to it. The constructor
 * registers lifecycle hooks that re-emit resize, show and hide as events, copy the scroll position
 * into xProvitae and report load, show, hide and unload to stat_instance. The setup function reads
 * chnlUrl, orderNo and isGroupOrder on load. After a 300 ms delay, each later show calls
 * getPayResult, and each hide or unload calls setStop(true), but only if an order number arrived.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

open class GenPagesOrderConfirmUnionpay : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Runs on every scroll event, so xProvitae.scrollTop always holds the latest offset
            // for this page.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
        // Registered separately from the empty onLoad handler above, so stat_instance gets the
        // load call whatever that handler does.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesOrderConfirmUnionpay): Any {
            val __temp = getCurrentInstance()!!
            val __ins = __temp.proxy as GenPagesOrderConfirmUnionpay
            val __renderCache = __temp.renderCache
            // Read once when setup runs; the render function uses these captured numbers, so the
            // web view keeps its first size after a resize.
            val windowHeight = getSystemInfoSync().windowHeight
            val windowWidth = getSystemInfoSync().windowWidth
            // Stays true for 300 ms after load, so the onShow that comes right after page load
            // does not query the payment result before the user has left and returned.
            val is_first = ref<Boolean>(true)
            val isGroupOrder = ref<String>("false")
            val chnlUrl = ref<String>("")
            val orderNo = ref<String?>(null)
            onLoad(fun(options: OnLoadOptions) {
                if (options.get("chnlUrl") != null) {
                    // The option must be a URI-encoded JSON string: for example %22abc%22 decodes
                    // to "abc" with quotes, and JSON.parse then yields abc.
                    chnlUrl.value = JSON.parse(decodeURIComponent(options.get("chnlUrl")!!) as String) as String
                    // Both values are force-unwrapped only when chnlUrl is present, so a missing
                    // orderNo or isGroupOrder throws at this point.
                    orderNo.value = options.get("orderNo")!!
                    isGroupOrder.value = options.get("isGroupOrder")!!
                }
                setTimeout(fun() {
                    is_first.value = false
                }
                , 300)
            }
            )
            onShow(fun() {
                console.log("onShow")
                // A null orderNo means no chnlUrl was passed, so no payment result is requested.
                if (!is_first.value && orderNo.value != null) {
                    getPayResult(orderNo.value, isGroupOrder.value)
                }
            }
            )
            onHide(fun() {
                console.log("onHide")
                if (!is_first.value && orderNo.value != null) {
                    // Uses the same guard as onShow, so setStop is never called before the 300 ms
                    // delay ends or when there is no order.
                    setStop(true)
                }
            }
            )
            onUnload(fun() {
                console.log("onUnload")
                if (!is_first.value && orderNo.value != null) {
                    setStop(true)
                }
            }
            )
            return fun(): Any? {
                // The web view sits inside a flex-1 scroll-view and is sized in pixels from the
                // window; "src" is listed as its dynamic prop, so a change to chnlUrl updates the
                // loaded page.
                return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createElementVNode("web-view", utsMapOf("update-title" to false, "class" to "webView", "src" to unref(chnlUrl), "style" to normalizeStyle(utsMapOf("width" to unref(windowWidth) + "px", "height" to unref(windowHeight) + "px"))), null, 12, utsArrayOf(
                        "src"
                    ))
                ), 4)
            }
        }
        ;
        /**
         * Built on first use from the app-wide styles only, because the page defines no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles)) }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page, passing the companion's options to the framework and building an instance
 * from each component internal instance.
 */
val GenPagesOrderConfirmUnionpayClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderConfirmUnionpay::class.java, { with(GenPagesOrderConfirmUnionpay) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesOrderConfirmUnionpay(it) })
