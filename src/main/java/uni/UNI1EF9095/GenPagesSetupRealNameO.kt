/*
 * Renders a page confirming that the user has passed real-name verification. It shows the stored
 * name and ID number from userState with most of their characters masked, followed by a list
 * component. The constructor attaches page lifecycle events to scroll tracking, global event emits
 * and stat_instance reporting. The companion's setup builds the render function, and its option
 * fields are bundled into GenPagesSetupRealNameOClass, through which the framework creates the
 * page. The only reactive state the page owns is ratio, which the navbar updates.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.repeat
import io.dcloud.uts.slice
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSetupRealNameO : Page {
    /**
     * Each callback is registered against __ins so it fires for this page instance only; show and
     * hide each get two handlers, one emitting a global event and one reporting to stat_instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e) {
            // Copies every scroll offset into the shared xProvitae object, so code outside this
            // page can read the current scroll position.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_) {
            `$emit`("onResize") { }
        }, __ins)
        onLoad(fun(_) {}, __ins)
        onPageHide(fun() {
            `$emit`("onHide") { }
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow") { }
        }, __ins)
        onLoad(fun(_) {
			// Hands this page to stat_instance on load; the show, hide and unload hooks below do
			// the same for their own events.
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
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesSetupRealNameO) -> Any = fun(__props: GenPagesSetupRealNameO): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSetupRealNameO
            val _cache = __ins.renderCache
            // Holds the number the navbar reports through onFiexdChange, starting at 0; the title
            // text appears only when it equals exactly 1, and otherwise a single space keeps the
            // title blank.
            val ratio = ref<Number>(0
            )
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                // Children render top to bottom inside one scroll-view. The name keeps only its
                // last character, so a three-character name shows two asterisks and then that
                // character. The ID number keeps its first and last characters, so an 18-character
                // number shows 16 asterisks between them. Patch flag 8 with its key list marks
                // title and onFiexdChange as the navbar's only dynamic props.
                return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
                    createVNode(_component_x_navbar, utsMapOf("is-place" to false, "title" to if (numberEquals(unref(ratio), 1)) {
                        "实名认证"
                    } else {
                        " "
                    }, "title-color" to "#fff", "bg-color" to "transparent", "active-bg-color" to "#fff", "onFiexdChange" to fun(num: Number){
                        // Writing the reported value re-renders the page, so the title follows the
                        // navbar's fixed state.
                        ratio.value = num
                    }, "staticTransparent" to true), null, 8, utsArrayOf(
                        "title",
                        "onFiexdChange"
                    )),
                    createVNode(_component_x_image, utsMapOf("class" to "bg", "width" to "750rpx", "height" to "536rpx", "src" to "/static/my/realNameBg.png", "preview" to false)),
                    createElementVNode("text", utsMapOf("class" to "text-size-xxl text5 text-weight-b ml-24"), "您已实名认证"),
                    createVNode(_component_x_image, utsMapOf("class" to "realNameBox ml-24 mt-44", "width" to "702rpx", "height" to "272rpx", "src" to "/static/my/realNameBox.png", "preview" to false)),
                    createElementVNode("text", utsMapOf("class" to "text-size-m text0 ml-48"), "我的认证信息"),
                    createElementVNode("text", utsMapOf("class" to "ml-48 mt-n15 text-size-lg text-weight-b"), toDisplayString("" + "*".repeat(("" + unref(userState).userInfo.realName).length.minus(1)) + unref(userState).userInfo.realName?.slice(-1)), 1 /* TEXT */),
                    createElementVNode("text", utsMapOf("class" to "ml-48 mt-16 mb-20 text-size-lg text-weight-b"), toDisplayString(unref(userState).userInfo.idCard?.slice(0, 1) + "*".repeat(("" + unref(userState).userInfo.idCard).length.minus(2)) + "" + unref(userState).userInfo.idCard?.slice(-1)), 1 /* TEXT */),
                    createElementVNode("view", utsMapOf("class" to "mt-20"), utsArrayOf(
                        createVNode(unref(GenComponentsYeepayListYeepayListClass))
                    )),
                    createElementVNode("view", utsMapOf("class" to "mt-n12"))
                ))
            }
        }

        /**
         * Merges this page's styles0 with the app-wide GenApp.styles once, on first access; later
         * reads reuse the cached result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }

        /**
         * The getter builds a fresh map on every read, so the lazy styles above are what keep it
         * from being rebuilt.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f1f1f1")), "bg" to padStyleMapOf(utsMapOf("marginBottom" to "-360rpx")), "realNameBox" to padStyleMapOf(utsMapOf("marginBottom" to "-236rpx")), "w718" to padStyleMapOf(utsMapOf("width" to "718rpx")), "add-btn" to padStyleMapOf(utsMapOf("width" to "216rpx", "height" to "56rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f5ff", "borderRadius" to "28rpx")), "item" to padStyleMapOf(utsMapOf("width" to "668rpx", "height" to "244rpx", "backgroundImage" to "none", "backgroundColor" to "#ecf1ff")), "add-box" to padStyleMapOf(utsMapOf("width" to "670rpx", "height" to "262rpx", "backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "borderRadius" to "28rpx")), "btn" to padStyleMapOf(utsMapOf("width" to "218rpx", "height" to "78rpx", "borderRadius" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "fs26" to padStyleMapOf(utsMapOf("fontSize" to "26rpx")), "c475E9E" to padStyleMapOf(utsMapOf("color" to "#475E9E")), "AFB7CD" to padStyleMapOf(utsMapOf("color" to "#AFB7CD")), "c555" to padStyleMapOf(utsMapOf("color" to "#555555")))
            }

        /**
         * The options lambda below reads these fields; the page declares no props, injections,
         * emits or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page with the framework: the second lambda builds its options from the companion
 * fields, and the third constructs a GenPagesSetupRealNameO for each instance.
 */
val GenPagesSetupRealNameOClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupRealNameO::class.java, { with(GenPagesSetupRealNameO) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupRealNameO(it) })
