/*
 * A detail page whose setup keeps month, secretKey, list and paging refs and renders one bordered
 * row per list entry, with the entry's name and performance as two text nodes. A load handler
 * copies query options into the refs and then calls getData, and a reach-bottom handler advances
 * pageNo while pages remain. The constructor ties page lifecycle hooks to this instance: it copies
 * the scroll offset into xProvitae, re-emits resize, hide and show as global events, and reports
 * load, show, hide and unload to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.extapi.`$emit`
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

open class GenPagesMyAssetsIdentityGradDetail : Page {
    /**
     * Every hook is registered with __ins, so it binds to this page instance and not to whichever
     * page is current.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(options) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options) {}, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }, __ins)
        // A second load hook is added beside the first one, and both are registered.
        onLoad(fun(options){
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
         * The refs are created once per page, and the returned render closure reads list.value on
         * each render.
         */
        open var setup: (GenPagesMyAssetsIdentityGradDetail) -> Any? = fun(props: GenPagesMyAssetsIdentityGradDetail): Any? {
            val month = ref<String>("")
            val secretKey = ref<String>("")
            val list = ref(utsArrayOf<List>())
            // Both start at 1, so a reach-bottom event does nothing until pages is set above
            // pageNo, because 1 > 1 is false.
            val pageNo = ref<Number>(1)
            val pages = ref<Number>(1)
            fun getData() {
            }
            // getData is passed by reference so both handlers share the same fetch and the same
            // refs.
            onLoad(IdentityGradDetailSetupOnLoadHandler(month, secretKey, ::getData))
            onReachBottom(SetupPageIncrementHandler(pages, pageNo, ::getData))
            return fun(): Any? {
                // An empty list renders an empty container view.
                return createElementVNode("view", utsMapOf("class" to "container"), list.value.map(fun(item: List): Any? {
                    return createElementVNode("view", utsMapOf("class" to "top-box"), utsArrayOf(
                        createElementVNode("text", null, SetupItemNameProvider(item)()),
                        createElementVNode("text", null, SetupItemPerformanceProvider(item)())
                    ))
                }))
            }
        }
        open var inheritAttrs = true
        open var components = utsMapOf<String, CreateVueComponent>()
        open var inject = utsMapOf<String, Map<String, Any?>>()
        open var emits: Map<String, Any?> = utsMapOf()
        open var props = normalizePropsOptions(utsMapOf<String, Any>())
        open var propsNeedCastKeys = UTSArray<String>()
        /**
         * Computed once, on first access, from this page's rules merged with the app-wide GenApp
         * styles.
         */
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * The getter builds a new map on every read, and the lazy styles above read it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Flat entries wrapped by padStyleMapOf apply to the class directly, and nested
                // entries key a class by an ancestor selector such as ".main-box " or ".container
                // ".
                return utsMapOf("main-box" to padStyleMapOf(utsMapOf("backgroundColor" to "#F2F4FA")), "container" to padStyleMapOf(utsMapOf("backgroundColor" to "#F2F4FA")), "bg-img" to utsMapOf(".main-box " to utsMapOf("top" to 0, "left" to 0, "width" to "100%", "height" to "286rpx"), ".container " to utsMapOf("top" to 0, "left" to 0, "width" to "100%", "height" to "286rpx")), "top-box" to utsMapOf(".main-box " to utsMapOf("paddingBottom" to "22rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EAEAEA"), ".container " to utsMapOf("paddingBottom" to "22rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EAEAEA")), "label" to utsMapOf(".main-box " to utsMapOf("width" to "256rpx", "height" to "256rpx", "borderRadius" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 20rpx 0rpx #F9EDE0", "marginTop" to "80rpx", "top" to "22%", "left" to "50%", "marginLeft" to "-128rpx"), ".container " to utsMapOf("width" to "256rpx", "height" to "256rpx", "borderRadius" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 20rpx 0rpx #F9EDE0", "marginTop" to "80rpx", "top" to "22%", "left" to "50%", "marginLeft" to "-128rpx")), "null-container" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "column")), "null-box" to utsMapOf(".null-container " to utsMapOf("backgroundColor" to "#F3F3F3")))
            }
    }
}
/**
 * Registers the page with an empty name, and the factory lambda builds a fresh instance from each
 * internal instance.
 */
val GenPagesMyAssetsIdentityGradDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsIdentityGradDetail::class.java, { with(GenPagesMyAssetsIdentityGradDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsIdentityGradDetail(it) })
