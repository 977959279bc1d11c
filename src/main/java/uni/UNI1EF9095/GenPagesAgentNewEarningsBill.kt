/*
 * Defines a page whose constructor hooks into the page lifecycle and whose companion setup builds
 * its state and render function. Scroll offsets are copied to XProvitae.scrollTop, resize, hide
 * and show are rebroadcast as global events, and load, show, hide and unload are reported to
 * stat_instance with this page. Setup holds secretKey and ratio refs in one closure shared by the
 * load handler and the render function. The render function draws one container view holding the
 * title node from SetupTitleSlot. The styles and component options are packed into
 * GenPagesAgentNewEarningsBillClass at the end.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesAgentNewEarningsBill : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on each scroll event, so the shared scrollTop always holds this page's latest
        // offset.
        onPageScroll(fun(e){
            XProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(__arg){
            // Sent as a global event with an empty callback, so listeners elsewhere can react to a
            // resize without holding a reference to this page.
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(__arg){
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
        // These four hooks forward each lifecycle stage to stat_instance with this page, so its
        // records cover the page from load to unload.
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance, and the refs it creates live as long as the closures that
         * capture them.
         */
        var setup: (__props: GenPagesAgentNewEarningsBill) -> Any? = fun(__props): Any? {
            val secretKey = ref("")
            // Starts at 0, and SetupTitleSlot uses it as the title's opacity, so 0 draws the title
            // invisible and 1 draws it fully opaque.
            val ratio = ref<Number>(0)
            // Both are passed on as function references, so the load handler calls them once on
            // load and calls getInfo again on each "operateSuccess" event.
            fun getCurrentDay() {}
            fun getInfo() {}
            onLoad(SetupOnLoadHandler(secretKey, ::getCurrentDay, ::getInfo))
            // Returned as the render function, so x-text is resolved and SetupTitleSlot is rebuilt
            // on every render, and the title reads the current ratio.
            return fun(): Any? {
                val _component_x_text = resolveComponent("x-text")
                return createElementVNode("view", utsMapOf("class" to "container"), SetupTitleSlot(_component_x_text, ratio)())
            }
        }
        /**
         * Built on first access, when the component factory below reads the options, and reused
         * after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { getStyles0() }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Outer keys are class names and inner keys are ancestor selectors, so for example
            // "content" gets its margins only when inside an element with class "container".
            return utsMapOf(
                "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F2F4F5")),
                "content" to utsMapOf(
                    ".container " to utsMapOf("marginTop" to "-470rpx", "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx")
                ),
                "shadow" to utsMapOf(
                    ".container .content " to utsMapOf("height" to "26rpx", "backgroundImage" to "linear-gradient(to bottom, #F8B77B, rgba(216, 216, 216, 0))")
                ),
                "list" to utsMapOf(
                    ".container .content " to utsMapOf("paddingTop" to "20rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F1F1F1")
                ),
                "bu" to utsMapOf(
                    ".container .content .list " to utsMapOf("paddingTop" to "4rpx", "paddingRight" to "14rpx", "paddingBottom" to "4rpx", "paddingLeft" to "14rpx", "borderRadius" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#F1FFE9")
                ),
                "qb" to utsMapOf(
                    ".container .content .list " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#DEEBFF")
                ),
                "tx" to utsMapOf(
                    ".container .content .list " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFEEDE")
                ),
                "empty-bottom" to utsMapOf(
                    ".container " to utsMapOf("height" to "244rpx")
                ),
                "operate-box" to utsMapOf(
                    ".container " to utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "zIndex" to 9, "backgroundColor" to "#ffffff")
                ),
                "all-checked" to utsMapOf(
                    ".container .operate-box " to utsMapOf("height" to "94rpx", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F1F1")
                ),
                "operate-item" to utsMapOf(
                    ".container .operate-box " to utsMapOf("height" to "150rpx", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx")
                )
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The key must match the name that resolveComponent looks up in the render function, or
         * the title component cannot be resolved.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("x-text" to GenUniModulesTmxUiComponentsXTextXTextClass)
    }
}
/**
 * Binds the page class, the companion options read inside with(...), and a constructor lambda that
 * builds each instance from its internal instance.
 */
val GenPagesAgentNewEarningsBillClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesAgentNewEarningsBill::class.java, { with(GenPagesAgentNewEarningsBill) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesAgentNewEarningsBill(it) })
