/*
 * Shows a paged list of the user's lottery records, loaded ten at a time, and opens a detail page
 * when an entry is tapped. The setup function holds three reactive refs: the loaded list, the
 * current page and the total page count. It sends the first request right away and returns a
 * render function that draws a scroll view over those refs. Reaching the bottom of the scroll view
 * raises the page number and fetches again, and each later response is appended to the list. The
 * constructor only attaches lifecycle hooks that emit global events and report to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor registers every page lifecycle hook; all rendering and data loading live in the
 * companion's setup.
 */
open class GenPagesBeanGuessRecord : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Each scroll event writes the current offset into xProvitae.scrollTop, so that value
            // is only as recent as the last scroll.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are re-broadcast as global events with empty callbacks, so the
            // page expects no reply.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        // This second onLoad registration is separate from the empty one above, so load reports to
        // stat_instance whatever the other handler does; show, hide and unload are reported the
        // same way.
        onLoad(fun(_: OnLoadOptions){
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
         * Setup runs once per page instance: it builds the refs, starts the page-1 request and
         * returns the closure that renders from the refs on each update.
         */
        var setup: (__props: GenPagesBeanGuessRecord) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesBeanGuessRecord
            val _cache = __instance.renderCache
            val list = ref(UTSArray<UserLotteryLog>())
            val page = ref<Number>(1)
            // totalPage starts at 1, not 0, so the empty-state block stays hidden until a response
            // actually reports zero pages.
            val totalPage = ref<Number>(1)
            fun genGetListFn(page: Ref<Number>, totalPage: Ref<Number>, list: Ref<UTSArray<UserLotteryLog>>) {
                // The page number is read before the async call, so the request carries the page
                // that was current when the fetch began.
                val currentPage = page.value;
                beanApi.getUserLotteryLog(object : UTSJSONObject() {
                    var page: Number = currentPage
                    // The page size is fixed at 10, so the number of pages the server returns in
                    // totalPage depends on this limit.
                    var limit: Number = 10
                }).then(fun(data: GetUserLotteryLog){
                    // Every response overwrites totalPage, so the value handleNext compares
                    // against always comes from the most recent reply.
                    totalPage.value = data.totalPage;
                    // The branch reads page.value when the response arrives, not currentPage. Page
                    // 1 replaces the list, and any later page appends. With 10 items loaded, a
                    // page-2 reply of 10 items leaves 20.
                    if (numberEquals(page.value, 1)) {
                        list.value = data.list;
                    } else {
                        list.value = list.value.concat(data.list);
                    }
                })
            }
            val getList = fun(){
                genGetListFn(page, totalPage, list)
            }
            // The first fetch starts during setup, before the render function is returned, so the
            // list fills in asynchronously after the first render.
            getList()
            fun genHandleNextFn(totalPage: Ref<Number>, page: Ref<Number>, getList: Function0<Unit>) {
                // A new page is requested only while pages remain. With totalPage 3 and page 3,
                // scrolling to the bottom does nothing; with page 2 it moves to 3 and fetches.
                if (totalPage.value > page.value) {
                    // The page is incremented before getList runs, because genGetListFn reads
                    // page.value to build the request.
                    page.value++;
                    getList();
                }
            }
            val handleNext = fun(){
                genHandleNextFn(totalPage, page, getList)
            }
            fun genGoDetailFn(number: Number?) {
                // The route carries the record id as periodId in base 10. For example, id 57 gives
                // "/pages/bean/guessDetail?periodId=57".
                navigateTo(NavigateToOptions(
                    url = "/pages/bean/guessDetail?periodId=" + number.toString(10)
                ));
            }
            val goDetail = ::genGoDetailFn
            return fun(): Any? {
                // The components are resolved inside the render function, so each render looks
                // them up by tag name with its generated class.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The root column stacks a transparent navbar, a 310rpx header image and a scroll
                // view that fills the remaining height.
                return createElementVNode("view", utsMapOf("class" to "container flex-1 o-flex-c-s-s"), utsArrayOf(
                    createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "bgColor" to "transparent", "title-color" to "black", "title" to "", "active-bg-color" to "black", "isPlace" to false)),
                    createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "310rpx", "src" to "/static/bean/record-bg.png", "preview" to false)),
                    createElementVNode("scroll-view", utsMapOf("class" to "flex-1 content", "show-scrollbar" to false, "rebound" to false, "onScrolltolower" to handleNext), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, _, _): VNode {
                            return createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                "0",
                                "0",
                                "0",
                                "16rpx"
                            ), "padding" to utsArrayOf(
                                "24rpx"
                            ), "color" to "#FFFFFF", "round" to utsArrayOf(
                                "20rpx"
                            ), "class" to "o-flex-r-b-c", "key" to index, "onClick" to fun(){
                                // Tapping a sheet passes the record's id to goDetail; the id may
                                // be null because item is accessed with a null-safe call.
                                goDetail(item?.id)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The left column shows the period number in bold and the open
                                // time below it in grey; the right column shows an orange label
                                // with an icon glyph.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "期号：" + toDisplayString(item?.periodNo)
                                            )
                                        }), "_" to 2), 1024),
                                        createElementVNode("view", utsMapOf("class" to "mt-16"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "开奖日期：" + toDisplayString(item?.openTime)
                                                )
                                            }), "_" to 2), 1024)
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#FF8032", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "开奖详情"
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#FF8032"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "\ue60d"
                                            )
                                        }), "_" to 1))
                                    ))
                                )
                            }), "_" to 2), 1032, utsArrayOf(
                                "onClick"
                            ))
                        }), 128),
                        if (numberEquals(unref(totalPage), 0)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf(
                                "padding-top" to "206rpx"
                            ))), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/bean/empty.png", "width" to "494rpx", "height" to "284rpx", "preview" to false)),
                                createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "暂无开奖记录"
                                    )
                                }), "_" to 1))
                            ), 4)
                        } else {
                            // When the condition fails, a comment node stands in for the empty
                            // state so the child array keeps the same slot.
                            createCommentVNode("v-if", true)
                        }
                    ), 32)
                ))
            }
        }
        /**
         * The page's own rules are merged with the app-wide styles once, on first access, and the
         * lazy result is reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Elements with class content inside .container get a -16rpx top margin, so the
                // grey panel overlaps the header image. Only its top corners are rounded (32rpx),
                // and it has 24rpx padding on every side.
                return utsMapOf("content" to utsMapOf(".container " to utsMapOf("marginTop" to "-16rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")))
            }
        /**
         * The page declares no props, injections, emits or local components, so these options are
         * registered as empty values.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The framework creates the page through this factory, reading the companion's options and styles
 * and calling the constructor with the internal instance.
 */
val GenPagesBeanGuessRecordClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesBeanGuessRecord::class.java, { with(GenPagesBeanGuessRecord) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesBeanGuessRecord(it) })
