/*
 * A uni-app page that requests live-stream entries when its setup runs and shows them as a
 * wrapping grid of cover cards, with a loading/empty placeholder under the grid. The constructor
 * registers lifecycle hooks: scroll offsets go to xProvitae.scrollTop, while resize, hide and show
 * are re-emitted as global events and load, show, hide and unload are passed to stat_instance.
 * Setup creates two reactive refs, the list and a loading flag, starts the request and returns a
 * render function that reads both refs. When the request resolves it fills those refs, which
 * refreshes the view.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesLiveLive : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event replaces the stored value, so xProvitae.scrollTop holds only the
        // latest offset reported for this page.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_) {
            // The event carries no payload and an empty callback, so listeners learn only that a
            // resize happened.
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(_){
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        // page statistics reporting
        onLoad(fun(_) {
            // Inside an anonymous fun, this is the page instance, so the statistics object
            // receives the page itself rather than the hook options.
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
        var setup: (__props: GenPagesLiveLive) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while a component instance is current;
            // called elsewhere it throws.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesLiveLive
            __ins.renderCache
            val list = ref(UTSArray<LiveInfoList>())
            val loading = ref(true)
            // Only success is handled: if the promise rejects, loading stays true and the list
            // stays empty.
            liveApi.getLives(UTSJSONObject()).then(fun(res: IGetLivesRes){
                list.value = res.liveInfoList
                loading.value = false
            })
            // The returned closure is the render function; because it reads list and loading
            // through unref, setting either ref's value re-runs it.
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                // The x-empty node gets empty from a length check, so before the response both
                // loading and empty are true. After a response with zero entries, loading is false
                // and empty is true. With entries, both are false.
                return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "fulled px-24 o-flex-r-b-c o-wrap mt-32"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // Cards are keyed by array position, so a reordered response reuses
                            // nodes by index rather than by entry.
                            return createElementVNode("view", utsMapOf("class" to "mb-24 relative", "key" to index), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("model" to "scaleToFill", "class" to "coverImg", "width" to "342rpx", "height" to "448rpx", "src" to item.coverImg, "round" to "12rpx", "preview" to false), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createVNode(_component_x_image, utsMapOf("class" to "absolute t-24 r-16", "width" to "124rpx", "height" to "36rpx", "src" to "/static/live/ing.png", "preview" to false)),
                                createElementVNode("text", utsMapOf("class" to "absolute l-16 b-n18 text5 text-size-m"), toDisplayString(item.anchorName), 1),
                                createElementVNode("text", utsMapOf("class" to "absolute l-16 b-24 text5 text-size-m text-weight-b w298 text-overflow-1"), toDisplayString(item.name), 1)
                            ))
                        }), 128)
                    )),
                    createVNode(_component_x_empty, utsMapOf("loading" to unref(loading), "empty" to numberEquals(unref(list).length, 0), "show-btn" to false, "src" to "/static/empty/empty1.png", "title" to "暂无直播～"), null, 8, utsArrayOf(
                        "loading",
                        "empty"
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50rpx"))), null, 4)
                ))
            }
        }
        /**
         * Computed once on first access: this page's styles0 is normalized together with the
         * app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A new map is built on every read; w298 caps the width of each card's name text.
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "w298" to padStyleMapOf(utsMapOf("width" to "298rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * This stays empty because x-image and x-empty are resolved by tag name inside the render
         * function.
         */
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
/**
 * The options lambda reads the companion's fields at creation time, and the factory builds one
 * GenPagesLiveLive per component instance.
 */
val GenPagesLiveLiveClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLiveLive::class.java, { with(GenPagesLiveLive) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesLiveLive(it) })
