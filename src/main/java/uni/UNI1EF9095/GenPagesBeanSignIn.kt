/*
 * Renders a sign-in calendar page. Setup sends one beanApi.signIn request, stores the reply in
 * reactive refs, and returns a render function that rebuilds the node tree from those refs, so the
 * bean count and the calendar grid fill in once the request resolves. The constructor connects
 * page lifecycle events to `$emit` events and to stat_instance, and records the scroll offset in
 * xProvitae. The companion holds the setup function, empty component options and the page-local
 * style classes, which GenPagesBeanSignInClass passes to CreateVueComponent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesBeanSignIn : Page {
    /**
     * Each hook is registered with __ins, so it is bound to this page instance; inside these
     * anonymous functions `this` is the page being constructed, which is what stat_instance
     * receives.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Overwrites the stored offset on every scroll event, so only the latest position is
            // kept.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Forwards the resize as an "onResize" event with an empty callback; the new size in
            // the options is dropped.
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            // stat_instance is called with this same page on load, show, hide and unload.
            stat_instance.onLoad(this as Page)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this as Page)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this as Page)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this as Page)
        }
        , __ins)
    }
    companion object {
        var setup: (__props: GenPagesBeanSignIn) -> Any? = fun(__props: GenPagesBeanSignIn): Any? {
            // The `!!` assumes setup runs while a component instance is current, which holds when
            // the framework invokes it during page creation.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBeanSignIn
            val _cache = __ins.renderCache
            val signInRes = ref<ISignInRes?>(null)
            // getMonth is zero-based, hence the +1: in January it returns 0 and the header shows
            // 1. It is read once at setup and not refreshed while the page stays open.
            val currentMonth = ref(Date().getMonth() + 1)
            // Both this list and calendarList fill the same seven-column grid, so label i sits
            // above column i of every calendar row.
            val weekArr = ref<UTSArray<String>>(utsArrayOf(
                "周日", "周一", "周二", "周三", "周四", "周五", "周六"
            ))
            // Starts at 0, so the banner reads "x0" until the sign-in response arrives.
            val number = ref<Number>(0)
            // Sent once per page setup. Assigning both refs in the callback triggers a re-render
            // that shows the reward count and the calendar entries.
            beanApi.signIn(UTSJSONObject()).then(fun(res: ISignInRes){
                signInRes.value = res
                number.value = res.signInDou
            }
            )
            // Re-run by the framework whenever a ref it reads changes. The trailing numbers on
            // nodes are Vue patch flags: 1 marks dynamic text, 2 dynamic class, 3 both, 4 dynamic
            // style, and 128 a keyed fragment.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
                    createVNode(_component_x_navbar, utsMapOf("title" to "签到日历", "bgColor" to "transparent", "titleColor" to "#fff", "is-place" to false)),
                    createVNode(_component_x_image, utsMapOf("class" to "bg", "width" to "750rpx", "height" to "584rpx", "src" to "/static/bean/signInBg.png", "preview" to false)),
                    createElementVNode("text", utsMapOf("class" to "text-size-xxl text5 text-weight-b text-align-center"), "今天已签到，获得奖励"),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-20"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "74rpx", "height" to "80rpx", "src" to "/static/bean/dou.png", "preview" to false)),
                        createElementVNode("text", utsMapOf("class" to "text-size-xxl text5 text-weight-b"), "x" + toDisplayString(unref(number)), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-30"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-xxl text5 text-weight-b ml-32"), toDisplayString(unref(currentMonth)), 1),
                        createElementVNode("text", utsMapOf("class" to "text-size-nn text5 text-weight-b mr-4 mt-12"), "月"),
                        createVNode(_component_x_image, utsMapOf("width" to "300rpx", "height" to "46rpx", "src" to "/static/bean/tips.png", "preview" to false))
                    )),
                    createElementVNode("view", utsMapOf("class" to "w702 element-bg round-12 ml-24 mt-38 o-flex-r-s-s o-wrap pt-34"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(weekArr), fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                            // Keyed by index because the label list is fixed and never reordered.
                            return createElementVNode("view", utsMapOf("class" to "w100 o-flex-c-c-c mb-24", "key" to index), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text4"), toDisplayString(item), 1)
                            ))
                        }
                        ), 128),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(signInRes)?.calendarList, fun(item: CalendarList, index: Number, __index: Number, _cached: Any?): Any {
                            // Text colour follows a priority: currentDay wins, then currentMonth,
                            // else the grey D1D1D1 class. For example, a trailing day from the
                            // next month that is not today renders grey. The currentDay class on
                            // the circle adds the orange gradient background.
                            return createElementVNode("view", utsMapOf("class" to "w100 o-flex-c-s-c pb-32", "key" to index), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "number o-flex-c-c-c",
                                    utsMapOf("currentDay" to item.currentDay)
                                ))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "text-size-lg",
                                        if (item.currentDay) {
                                            "text5 text-weight-b"
                                        } else if (item.currentMonth) {
                                            "text0 text-weight-b"
                                        } else {
                                            "D1D1D1"
                                        }
                                    ))), toDisplayString(item.date), 3)
                                ), 2),
                                if (isTrue(item.signIn)) {
                                    // The check icon appears only when signIn is true. Its key of
                                    // 0 separates it from the comment placeholder that occupies
                                    // the same child slot otherwise.
                                    createVNode(_component_uni_icons, utsMapOf("key" to 0, "class" to "mt-10", "fontFamily" to "UxFont", "color" to "#30be11", "size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\ue627"
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    // Keeps a node in the icon position when there is no icon, so
                                    // the cell's child count stays the same between renders.
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        }
                        ), 128)
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50rpx"))), null, 4)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed once on first access. It merges the page's own classes with the app-wide styles
         * from GenApp.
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
                // The widths fit the grid: seven w100 cells take 700rpx inside the 702rpx w702
                // container, so o-wrap starts a new row after each week. The bg margin of -358rpx
                // pulls the following content up over the 584rpx image, leaving 226rpx of it
                // visible above the title. The number class uses a 28rpx radius on a 56rpx box,
                // which makes it a circle.
                return utsMapOf("bg" to padStyleMapOf(utsMapOf("marginBottom" to "-358rpx")), "w702" to padStyleMapOf(utsMapOf("width" to "702rpx")), "w100" to padStyleMapOf(utsMapOf("width" to "100rpx")), "fs26" to padStyleMapOf(utsMapOf("fontSize" to "26rpx")), "D1D1D1" to padStyleMapOf(utsMapOf("color" to "#D1D1D1")), "number" to padStyleMapOf(utsMapOf("width" to "56rpx", "height" to "56rpx", "borderRadius" to "28rpx")), "currentDay" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to right, #FC702D, #FD4637)", "color" to "#ffffff")))
            }
    }
}
/**
 * The factory wraps each framework instance in a new GenPagesBeanSignIn. The options read the
 * companion fields at call time, so styles is resolved lazily there.
 */
val GenPagesBeanSignInClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesBeanSignIn::class.java, { with(GenPagesBeanSignIn) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesBeanSignIn(it) })
