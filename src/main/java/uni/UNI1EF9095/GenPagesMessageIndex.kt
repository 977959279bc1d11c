/*
 * Builds the message index page. The constructor hooks page lifecycle events, and the companion's
 * setup holds the reactive state and handlers that the rendered content uses. Messages load ten
 * per request: a request for page 1 replaces the list, any later page is appended, and getMore
 * advances the page only while it is below totalPage. handleClean and goDetail send requests
 * through messageApi and then mark items read in place. goDetail also routes either to a plain
 * page or, for four tab names, to the index page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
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
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf

open class GenPagesMessageIndex : Page {
    /**
     * Each hook is registered against __ins. The scroll hook copies the offset into
     * xProvitae.scrollTop, and resize, hide and show are re-emitted as global events with an empty
     * function as argument.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
        // Load, show, hide and unload are also reported to stat_instance with this page, alongside
        // the emits registered above.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        var setup: (__props: GenPagesMessageIndex) -> Any? = fun(__props): Any? {
            // Setup needs the active component instance, so the !! throws if no instance is
            // current when setup runs.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMessageIndex
            val _cache = __ins.renderCache
            // index of the expanded entry, -1 when none is open
            val showIndex = ref<Number>(-1)
            // Keeps at most one entry expanded. With showIndex at -1, tapping 2 opens it, tapping
            // 2 again closes it (-1), and tapping 3 while 2 is open moves the expansion to 3.
            fun genHandleShowFn(index: Number) {
                if (numberEquals(showIndex.value, index)) {
                    showIndex.value = -1
                } else {
                    showIndex.value = index
                }
            }
            val handleShow = ::genHandleShowFn
            val page = ref<Number>(1)
            val totalPage = ref<Number>(1)
            val list = ref(UTSArray<List2>())
            // The request reads page.value when it is built, and the response handler reads it
            // again to choose between replace and append, so page must already hold the wanted
            // value before this runs.
            fun genGetListFn() {
                messageApi.messageList(object : UTSJSONObject() {
                    var page = page.value
                    var limit: Number = 10
                    var source: Number = 6
                }).then(fun(res: MessageList) {
                    totalPage.value = res.totalPage
                    // the first page replaces the list, later pages are appended
                    if (numberEquals(page.value, 1)) {
                        list.value = res.list
                    } else {
                        list.value = list.value.concat(res.list as UTSArray<List2>)
                    }
                })
            }
            val getList = ::genGetListFn
            fun genGetMoreFn() {
                // page is advanced before the fetch so the request asks for the next page. With
                // totalPage 3 and page 3, nothing is requested.
                if (totalPage.value > page.value) {
                    page.value++
                    getList()
                }
            }
            val getMore = ::genGetMoreFn
            fun genHandleCleanFn() {
                // After the clean request resolves, this shows a toast, passes four zeros to
                // setMsgUnRead and flags every loaded item as read in place, without refetching
                // the list.
                messageApi.messageClean().then(fun(_: UTSJSONObject) {
                    uni_showToast(ShowToastOptions(title = "\u6e05\u9664\u6210\u529f", icon = "none"))
                    setMsgUnRead(0, 0, 0, 0)
                    for (item in list.value) {
                        item.isRead = 1
                    }
                })
            }
            val handleClean = ::genHandleCleanFn
            fun genGoDetailFn(item: List2) {
                // Only unread items send the read request. It is not awaited, so the navigation
                // below starts before isRead changes to 1.
                if (numberEquals(item.isRead, 0)) {
                    messageApi.messageRead(object : UTSJSONObject() {
                        var id = item.id as Number
                        var xLoading = true
                    }).then(fun(_: UTSJSONObject) {
                        item.isRead = 1
                    })
                }
                val pages = getCurrentPages()
                // The last entry of getCurrentPages is the page now shown. A leading "/" is added
                // so the route can be compared with "/pages/index/index".
                val currentRoute = "/" + pages[pages.length - 1].route
                // tab pages are opened through the index page, others are pushed directly
                if (item.pagePath != "home" && item.pagePath != "cuckoo" && item.pagePath != "my" && item.pagePath != "college") {
                    uni_navigateTo(NavigateToOptions(url = item.pagePath as String))
                } else {
                    uni__emit("indexClick", item.pagePath)
                    // On the index page itself, the indexClick event alone handles the item. From
                    // any other page, the tab switch follows the emit.
                    if (currentRoute != "/pages/index/index") {
                        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
                    }
                }
            }
            val goDetail = ::genGoDetailFn
            fun genGoListFn(type: Number) {
                // type is written in base 10, so 4 gives "type=4".
                uni_navigateTo(NavigateToOptions(url = "/pages/message/list?type=" + type.toString(10)))
            }
            val goList = ::genGoListFn
            // Runs on every show: the unread counts, then the current page value.
            onShow(MessageSetupRefreshAction(getList))
            // The page's render stands in GenPagesMessageIndexSetupContent.
            return GenPagesMessageIndexSetupContent(getMore, list, totalPage, handleClean, goList, goDetail, showIndex, handleShow)
        }
        /**
         * Computed once on first access by merging this page's styles0 with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Builds a fresh map on each read. Here the lazy styles above reads it once.
         */
        val styles0: Map<String, Map<String, Any>>
            get() {
                return _uM(
                    "cu" to _uM("justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 10),
                    "title" to _uM("fontSize" to "16", "color" to GenApp.theme0, "fontWeight" to "bold", "textAlign" to "center", "paddingBottom" to 10, "paddingTop" to 10, "paddingRight" to 0, "paddingLeft" to 0)
                )
            }
        @Suppress("USELESS_CAST")
        var inheritAttrs = true
        /**
         * These fields hold empty defaults: no injections, emits, props, cast keys or child
         * components.
         */
        @Suppress("USELESS_CAST")
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        @Suppress("USELESS_CAST")
        var emits: Map<String, Any?> = utsMapOf()
        @Suppress("USELESS_CAST")
        var props = normalizePropsOptions(utsMapOf())
        @Suppress("USELESS_CAST")
        var propsNeedCastKeys = UTSArray<String>()
        @Suppress("USELESS_CAST")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page with the framework. Options are read from the companion fields with type
 * "page", and each instance is created by passing the internal instance to the constructor.
 */
val GenPagesMessageIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMessageIndex::class.java, { with(GenPagesMessageIndex) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMessageIndex(it) })
