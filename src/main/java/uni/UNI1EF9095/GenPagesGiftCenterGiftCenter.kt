/*
 * Sets up the gift center page and its Vue component options. The constructor registers page
 * lifecycle hooks. Each scroll copies its offset into the shared XProvitae.scrollTop. Resize, hide
 * and show are sent out again as global events. Load, show, hide and unload also pass the page to
 * stat_instance. The companion object holds the static options and class styles. The top-level
 * CreateVueComponent reads them when it builds the page.
 */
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesGiftCenterGiftCenter : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites the shared XProvitae.scrollTop, so any code reading that
        // field sees this page's latest offset.
        onPageScroll(fun(e){
            XProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_){
            // The resize is rebroadcast as a global "onResize" event, with an empty function as
            // its only argument.
            uni__emit("onResize", fun(){})
        }, __ins)
        // This load handler does nothing; the stat_instance call is done by the second onLoad
        // registered below.
        onLoad(fun(_){}, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        // Vue runs hooks of the same kind in the order they were registered, so on show and hide
        // the global emit runs before the stat_instance call.
        onLoad(fun(_){
            stat_instance.onLoad(this)
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        var setup: (GenPagesGiftCenterGiftCenter) -> Any? = ::setupGiftCenter
        /**
         * The style table is built once on first access and then cached; each read of styles0
         * would build a fresh map.
         */
        val styles:Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Entries wrapped in padStyleMapOf apply anywhere, while
                // nested ones such as tab2Btn under ".tab2 " or labelText under ".label " apply
                // only inside that ancestor. birthdayBg's -238rpx bottom margin equals the 238rpx
                // birthday height, so the content that follows is drawn over the background.
                return utsMapOf(
                    "page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f4f5f7")),
                    "navRight" to padStyleMapOf(utsMapOf("marginRight" to "22rpx", "fontSize" to "28rpx", "color" to "#FF7C02", "lineHeight" to "32rpx", "fontWeight" to "700")),
                    "tab2" to padStyleMapOf(utsMapOf("width" to "654rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "34rpx", "marginLeft" to "auto")),
                    "tab2Btn" to utsMapOf(".tab2 " to utsMapOf("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "w148" to padStyleMapOf(utsMapOf("width" to "148rpx", "height" to "52rpx")),
                    "w702" to padStyleMapOf(utsMapOf("width" to "702rpx")),
                    "cenBg" to padStyleMapOf(utsMapOf("marginTop" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#fdfdfd")),
                    "h160" to padStyleMapOf(utsMapOf("height" to "160rpx")),
                    "w654" to padStyleMapOf(utsMapOf("width" to "654rpx")),
                    "w200" to padStyleMapOf(utsMapOf("width" to "200rpx")),
                    "h188" to padStyleMapOf(utsMapOf("minHeight" to "188rpx")),
                    "label" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "6rpx", "marginTop" to "10rpx")),
                    "labelText" to utsMapOf(".label " to utsMapOf("fontWeight" to "700", "fontSize" to "24rpx", "color" to "#FF5866", "lineHeight" to "40rpx")),
                    "birthday" to padStyleMapOf(utsMapOf("height" to "238rpx")),
                    "text0" to utsMapOf(".birthday " to utsMapOf("color" to "#ffffff")),
                    "text2" to utsMapOf(".birthday " to utsMapOf("color" to "#ffffff")),
                    "birthdayBg" to padStyleMapOf(utsMapOf("marginBottom" to "-238rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion fields through with(). The factory lambda builds a new
 * page for each component instance, with type "page" and an empty name.
 */
val GenPagesGiftCenterGiftCenterClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesGiftCenterGiftCenter::class.java, { with(GenPagesGiftCenterGiftCenter) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesGiftCenterGiftCenter(it) })
