/*
 * Defines a uni-app page that shows a group-buying screen inside a scroll view: a transparent
 * navbar, a header image, a banner strip and a group list component. The companion's setup builds
 * a reactive currentTime, stamps it with the current time whenever the page reaches its bottom,
 * and passes it to the list as a prop. The constructor registers page lifecycle hooks that emit
 * global events and hand the page to stat_instance. GenPagesGroupListClass joins the companion's
 * options with this constructor to form the registered page component.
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
import io.dcloud.uniapp.framework.onReachBottom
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesGroupList : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop with this page's current offset, so
        // only the latest position is kept.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins);
        // Resize, hide and show are rebroadcast as global events through uni__emit, each with an
        // empty callback.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins);
        onLoad(fun(_: OnLoadOptions){
        }, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins);
        // This second set of hooks passes the page instance to stat_instance on load, show, hide
        // and unload; they are registered after the emitting hooks for the same events.
        onLoad(fun(_: OnLoadOptions){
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
        }, __ins);
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(props: GenPagesGroupList): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGroupList
            val _cache = __ins.renderCache
            // currentTime stays 0 until the first reach-bottom event, then holds a millisecond
            // epoch count from Date().getTime().
            val currentTime = ref<Number>(0);
            // Each time the user scrolls to the bottom, currentTime gets a new, larger value,
            // which reaches the list component through its currentTime prop.
            onReachBottom(fun(){
                currentTime.value = Date().getTime();
            });
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                // The render function resolves both easy components on every render. On the list
                // node, patch flag 8 with the array ["currentTime"] marks currentTime as its only
                // dynamic prop, so updates diff just that key while showgroup stays fixed at -1.
                return createElementVNode("scroll-view", utsMapOf("class" to "flex-1 container", "show-scrollbar" to false, "bounces" to false), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                        createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "bgColor" to "transparent", "title-color" to "white", "title-active-color" to "white", "title" to "拼团", "active-bg-color" to "#FF3344", "isPlace" to false)),
                        createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "372rpx", "src" to "/static/group/bg.png", "preview" to false)),
                        createElementVNode("view", utsMapOf("class" to "main"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "top-box o-flex-c-c-c"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "642rpx", "height" to "44rpx", "src" to "/static/group/top.png", "preview" to false))
                            )),
                            createElementVNode("view", utsMapOf("class" to "list-box"), utsArrayOf(
                                createVNode(unref(GenComponentsGroupListGroupListClass), utsMapOf("showgroup" to -1, "currentTime" to unref(currentTime)), null, 8, utsArrayOf(
                                    "currentTime"
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        ;
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The merged style table is built once, on first access, from this page's styles0 followed
         * by the app-wide GenApp.styles.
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
                // Top-level keys are class names, and the nested keys are ancestor selectors. For
                // example, "main" is styled only inside ".container ". Its marginTop of -100rpx
                // pulls the rounded panel up over the bottom of the 372rpx header image.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F2F3F6")), "main" to utsMapOf(".container " to utsMapOf("borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "marginTop" to "-100rpx", "backgroundImage" to "none", "backgroundColor" to "#F2F3F6")), "top-box" to utsMapOf(".container .main " to utsMapOf("height" to "76rpx", "backgroundImage" to "linear-gradient(to bottom, #FFEADD, #F2F3F6)")), "list-box" to utsMapOf(".container .main " to utsMapOf("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")))
            }
        
        var inject: Map<String, Map<String, Any>> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion fields inside with(GenPagesGroupList), and the factory
 * builds a page from each ComponentInternalInstance it receives.
 */
val GenPagesGroupListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesGroupList::class.java, { with(GenPagesGroupList) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesGroupList(it) })
