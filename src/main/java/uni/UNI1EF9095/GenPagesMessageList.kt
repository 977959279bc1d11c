/*
 * Shows a paged list of messages of one category as white cards in a scroll view, and opens each
 * message's target when its card is tapped. The category comes from the page's "type" load option.
 * The constructor forwards page lifecycle events to global emits and to stat_instance. The
 * companion's setup builds reactive state (type, page, totalPage, list), fetches pages through
 * messageApi.messageList and returns the render function; its onLoad hook sets type and the title
 * and requests page 1, and onReachBottom appends later pages. GenPagesMessageListClass registers
 * the class as a page with the companion's options and styles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("USELESS_CAST", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "DECLARATION_CANT_BE_INLINED", "OVERRIDE_BY_INLINE", "USELESS_ELVIS", "UNCHECKED_CAST")
open class GenPagesMessageList : Page {
    /**
     * Registers page lifecycle handlers on __ins. Setup registers more hooks on the same instance,
     * so onLoad, onPageShow and onPageHide each end up with several handlers.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies each reported scroll offset into xProvitae.scrollTop, so that field holds the
        // last offset seen while scrolling.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Resize, hide and show are rebroadcast as global events named onResize, onHide and onShow
        // with an empty payload, so listeners elsewhere can react without a reference to this
        // page.
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize"){
                
            }
        }
        , __ins)
        // Empty handler; the load work is done by the stat_instance hook below and by the onLoad
        // hook registered in setup.
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide"){
                
            }
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow"){
                
            }
        }
        , __ins)
        // Each of the four stat_instance hooks passes this page to the matching load, show, hide
        // or unload call.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesMessageList): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMessageList
            val _cache = __ins.renderCache
            /*
                * 消息列表
                */
            val type = ref(null as String?)
            // page is the 1-based page last requested; totalPage is the count reported by the last
            // response. Because both start at 1, onReachBottom does nothing before the first
            // response arrives.
            val page = ref(1 as Number)
            val totalPage = ref(1 as Number)
            // Messages gathered across every page loaded so far; replaced on page 1 and extended
            // on later pages.
            val list = ref(UTSArray<List2>())
            // Requests the page held in page.value, six items per page, with type as source, then
            // stores the result. The request object reads page.value when it is built, so page
            // must be set before this is called.
            fun genGetListFn() {
                messageApi.messageList(object : UTSJSONObject() {
                    var page: Number = page.value
                    // Page size; together with totalPage it sets how many items a full scroll can
                    // gather.
                    var limit: Number = 6
                    var source: String? = type.value
                }).then(fun(res: MessageList) {
                    // Overwritten on every response, so both the onReachBottom bound and the
                    // empty-state check follow the latest count.
                    totalPage.value = res.totalPage
                    if (type.value == "2") {
                        // order messages carry several lines separated by <br>
                        for (item in res.list) {
                            // Example: listContent "Paid<br>Shipped" becomes contents ["Paid",
                            // "Shipped"], which the type 2 card renders as two lines. A null
                            // listContent leaves contents null.
                            item.contents = item.listContent?.split("<br>")
                        }
                    }
                    // Page 1 replaces the list, so a fresh load drops earlier items, and any other
                    // page appends. Example: loading page 2 after page 1 at six items each gives
                    // twelve items, in server order.
                    if (numberEquals(page.value, 1)) {
                        list.value = res.list
                    } else {
                        // concat builds a new array and assigns it to the ref, so the change
                        // triggers a re-render instead of editing the old array in place.
                        list.value = list.value.concat(res.list as UTSArray<List2>)
                    }
                })
            }
            val getList = ::genGetListFn
            // Loads the next page only while more remain. Example: with totalPage 3 and page 1,
            // page 2 is requested; once page reaches 3 the check fails and reaching the bottom
            // does nothing more.
            onReachBottom(fun() {
                if (totalPage.value > page.value) {
                    // Incremented before getList because the request reads page.value when it is
                    // built.
                    page.value++
                    getList()
                }
            }
            )
            // Tap handler for one card. Marking the message read and navigating are independent:
            // navigation starts at once and does not wait for the read request.
            fun genGoDetailFn(item: List2) {
                if (numberEquals(item.isRead, 0)) {
                    // Sent only for unread items, with the item id and xLoading set to true in the
                    // request object.
                    messageApi.messageRead(object : UTSJSONObject() {
                        var id: Number = item.id as Number
                        var xLoading = true
                    }).then(fun(_: UTSJSONObject) {
                        // Set only after the read request succeeds. This removes the unread dot on
                        // the next render, because the dot is drawn only while isRead equals 0.
                        item.isRead = 1
                    })
                }
                // Route of the top page on the stack, prefixed with "/" so it can be compared with
                // the absolute index path.
                val pages = getCurrentPages()
                val currentRoute = "/" + pages[pages.length - 1].route
                // Four pagePath values (home, cuckoo, my and college) are handled by the index
                // page. Every other value is opened as its own page.
                if (item.pagePath != "home" && item.pagePath != "cuckoo" && item.pagePath != "my" && item.pagePath != "college") {
                    // The pagePath string is used directly as the navigation url.
                    navigateTo(NavigateToOptions(url = item.pagePath as String))
                } else {
                    // tab targets are shown inside the index page
                    `$emit`("indexClick", item.pagePath)
                    // Skips switchTab when the index page is already on top; the emitted
                    // indexClick is then the only step that changes what it shows.
                    if (currentRoute != "/pages/index/index") {
                        switchTab(SwitchTabOptions(url = "/pages/index/index"))
                    }
                }
            }
            val goDetail = ::genGoDetailFn
            // Reads the category from the load options, sets the bar title, then requests page 1
            // whether or not a type was given.
            onLoad(fun(options: OnLoadOptions) {
                if (options["type"] != null) {
                    type.value = options["type"]
                    // Types "1", "2" and "3" each get their own title; any other non-null value
                    // falls back to the fourth.
                    setNavigationBarTitle(SetNavigationBarTitleOptions(title = if (type.value == "1") {
                        "系统消息"
                    } else if (type.value == "2") {
                        "订单消息"
                    } else if (type.value == "3") {
                        "收益消息"
                    } else {
                        "账户消息"
                    }
                    ))
                }
                getList()
            }
            )
            // Render closure. It resolves the four child components, then builds a scroll view
            // holding the card list when list is non-empty and an empty-state block when totalPage
            // is 0. The two conditions are checked separately.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // flex 1 makes the scroll view fill the page; bouncing and the scrollbar are
                // turned off.
                return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "bg", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "container bg"), utsArrayOf(
                        if (list.value.length > 0) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "pa-24"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): VNode {
                                    // One x-sheet card per message, keyed by index, with a click
                                    // handler bound to that item.
                                    return createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                        "0",
                                        "0",
                                        "0",
                                        "16rpx"
                                    ), "padding" to utsArrayOf(
                                        "24rpx",
                                        "32rpx",
                                        "24rpx",
                                        "24rpx"
                                    ), "color" to "#FFFFFF", "round" to utsArrayOf(
                                        "24rpx"
                                    ), "key" to index, "onClick" to fun(){
                                        goDetail(item)
                                    }
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Card layout: a header row with the title, then a body
                                        // chosen by type, then a footer row.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "flex-1 pr-10"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx", "line-height" to "40rpx", "style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(item.title)
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, utsArrayOf(
                                                        "style"
                                                    ))
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                    if (isTrue(type.value == "2" || type.value == "3")) {
                                                        // Types 2 and 3 show the time in the header; types 1
                                                        // and 4 show it under the body instead.
                                                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#999999", "font-size" to "26rpx", "line-height" to "40rpx", "class" to "mr-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                toDisplayString(item.createTime)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    }
                                                    , createElementVNode("view", utsMapOf("class" to "pa-2"), utsArrayOf(
                                                        if (numberEquals(item.isRead, 0)) {
                                                            // Unread marker, drawn only while isRead equals 0
                                                            // and sized by the dot rule in styles0.
                                                            createElementVNode("view", utsMapOf("key" to 0, "class" to "dot"))
                                                        } else {
                                                            createCommentVNode("v-if", true)
                                                        }
                                                    ))
                                                ))
                                            )),
                                            if (isTrue(type.value == "1" || type.value == "4" || type.value == "3")) {
                                                // Text body for types 1, 3 and 4: listContent in one
                                                // block. Type 3 adds bottom margin here in place of
                                                // the time line.
                                                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                        "mt-16",
                                                        utsMapOf("mb-16" to (type.value == "3"))
                                                    ))), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                toDisplayString(item.listContent)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    ), 2),
                                                    if (type.value != "3") {
                                                        // Time line under the body, skipped for type 3
                                                        // because that type already shows the time in the
                                                        // header.
                                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-8 mb-24"), utsArrayOf(
                                                            createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "26rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    toDisplayString(item.createTime)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        ))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    }
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                            , if (type.value == "2") {
                                                // Type 2 body: each entry of contents, from the
                                                // split in genGetListFn, on its own line, with the
                                                // item's picture to the right.
                                                createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-b-s mt-16 mb-16"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                                        createElementVNode(Fragment, null, RenderHelpers.renderList(item.contents, fun(content, inde, __index, _cached): VNode {
                                                            return createElementVNode("view", utsMapOf("key" to inde), utsArrayOf(
                                                                createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return utsArrayOf(
                                                                        toDisplayString(content)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024)
                                                            ))
                                                        }
                                                        ), 128)
                                                    )),
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "52rpx"))), utsArrayOf(
                                                        createVNode(_component_x_image, utsMapOf("src" to item.contentPicUrl, "width" to "104rpx", "height" to "104rpx", "round" to "8rpx", "preview" to false), null, 8, utsArrayOf(
                                                            "src"
                                                        ))
                                                    ), 4)
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                            , createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                                "0"
                                            ), "padding" to utsArrayOf(
                                                "0",
                                                "16rpx",
                                                "0"
                                            ), "round" to utsArrayOf(
                                                "0"
                                            ), "class" to "o-flex-r-b-c", "border" to utsArrayOf(
                                                "0",
                                                "2rpx",
                                                "0",
                                                "0"
                                            ), "border-color" to utsArrayOf(
                                                "#EEEEEE"
                                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Footer row with a fixed label and an icon glyph
                                                // from the UxFont font. Taps are handled by the
                                                // whole card, not by this row alone.
                                                return utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "查看详情"
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "\ue60d"
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        , if (numberEquals(totalPage.value, 0)) {
                            // Empty state, shown only when the server reports zero pages. Before
                            // the first response totalPage is 1, so it stays hidden while loading.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("margin-top" to "240rpx"))), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                                createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "32rpx", "class" to "mt-32"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "当前暂无消息～"
                                    )
                                }
                                ), "_" to 1))
                            ), 4)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                ), 4)
            }
        }
        /**
         * Component options read by GenPagesMessageListClass; this page declares no injects,
         * emits, props or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf()) 
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed once on first access, merging this page's rules with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Builds a new map on each read; styles above reads it once and keeps the merged result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // bg sets the page background. markdown-body holds a rule nested under the ".bg "
                // key rather than a flat style map. dot draws a 16rpx red circle.
                return utsMapOf("bg" to padStyleMapOf(utsMapOf("backgroundColor" to "#EFF3F6")), "markdown-body" to utsMapOf(".bg " to utsMapOf("color" to "#666666", "fontSize" to "28rpx", "lineHeight" to "40rpx")), "dot" to padStyleMapOf(utsMapOf("width" to "16rpx", "height" to "16rpx", "borderRadius" to "16rpx", "backgroundColor" to "#F54337")))
            }
    }
}
/**
 * Registration handle. It passes the class, a lambda that reads the companion's options, and a
 * factory that wraps each component instance in a new GenPagesMessageList.
 */
val GenPagesMessageListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMessageList::class.java, { with(GenPagesMessageList) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMessageList(it) })
