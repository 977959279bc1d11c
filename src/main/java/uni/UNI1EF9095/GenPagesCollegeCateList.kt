/*
 * Shows a scrollable, paged list of college content items. The items are fetched either by product
 * id or by category id, whichever the page was opened with. The companion's setup keeps the
 * reactive state (ids, current page, total pages, loaded list). onLoad fills in that state from
 * the page options and asks for page 1. Scrolling to the bottom asks for the next page and appends
 * it to the list. The constructor passes page lifecycle events on to global events and to
 * stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose behaviour lives in the companion's setup and render closure. The instance
 * itself only wires up lifecycle hooks.
 */
open class GenPagesCollegeCateList : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps the latest scroll offset in xProvitae.scrollTop on every scroll event.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are re-broadcast as global events with empty callbacks, so
            // other code can listen without holding a reference to this page.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        // Each of load, show, hide and unload also hands this page to stat_instance, in addition
        // to the broadcasts registered above.
        onLoad(fun(_: OnLoadOptions) {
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
        /**
         * Built once on first access by merging this page's own rules with the app-wide
         * GenApp.styles.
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
                // The container class forces a plain white background with no image.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var setup = fun(__props: GenPagesCollegeCateList): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCollegeCateList
            val _cache = __ins.renderCache
            val categoryId = ref("")
            val productId = ref("")
            val col = ref(3)
            // Passed unchanged as imgSize to every college-item the list renders.
            val imgSize = ref<Number>(222)
            val contentsList = ref<UTSArray<ContentList>>(UTSArray())
            val page = ref<Number>(1)
            // Starts at 2 rather than 0 so the empty-state block stays hidden before the first
            // response. It also lets scrolltolower move from page 1 to 2 before the real total is
            // known. Each response overwrites it.
            val totalPage = ref<Number>(2)
            // A non-empty productId takes precedence and uses the product endpoint. Otherwise the
            // category endpoint is used with categoryId, which may still be empty. Both requests
            // ask for 10 items of the current page.
            val getContentList = fun(){
                if (unref(productId) != "") {
                    // read before the request object, whose fields shadow these names
                    val currentProductId = unref(productId)
                    val currentPage = unref(page)
                    collegeApi.getContentListByProductId(object : UTSJSONObject() {
                        var productId = currentProductId
                        var limit: Number = 10
                        var page = currentPage
                    }).then(fun(data: ContentListData){
                        totalPage.value = data.totalPage
                        // Checks page.value when the response arrives, not the page that was
                        // requested. Page 1 replaces the list; any later page is appended. For
                        // example, 10 items plus a second page of 10 gives 20.
                        if (numberEquals(page.value, 1)) {
                            contentsList.value = data.list as UTSArray<ContentList>
                        } else {
                            contentsList.value = unref(contentsList).concat(data.list as UTSArray<ContentList>)
                        }
                    }
                    )
                    return
                }
                val currentCategoryId = unref(categoryId)
                val currentPage = unref(page)
                collegeApi.contentList(object : UTSJSONObject() {
                    var categoryId = currentCategoryId
                    var limit: Number = 10
                    var page = currentPage
                }).then(fun(data: ContentListData){
                    totalPage.value = data.totalPage
                    if (numberEquals(page.value, 1)) {
                        contentsList.value = data.list as UTSArray<ContentList>
                    } else {
                        contentsList.value = unref(contentsList).concat(data.list as UTSArray<ContentList>)
                    }
                }
                )
            }
            // Only advances while more pages remain. With totalPage 3 and page 2, it moves to page
            // 3 and fetches. At page 3 it does nothing.
            val scrolltolower = fun(){
                if (totalPage.value > unref(page)) {
                    page.value++
                    getContentList()
                }
            }
            // Reads the options in a fixed order: id sets the category, title sets the navigation
            // title, and productId sets the product id. A productId also replaces any title with a
            // fixed heading because it runs after the title step. The first fetch is made only
            // after all ids are set.
            onLoad(fun(options: OnLoadOptions){
                if (options.get("id") != null) {
                    categoryId.value = options.get("id")!!
                }
                if (options.get("title") != null) {
                    setNavigationBarTitle(SetNavigationBarTitleOptions(title = options.get("title")!!))
                }
                if (options.get("productId") != null) {
                    productId.value = options.get("productId")!!
                    setNavigationBarTitle(SetNavigationBarTitleOptions(title = "产品使用效果"))
                }
                getContentList()
            }
            )
            return fun(): Any? {
                val _component_college_item = resolveEasyComponent("college-item", GenComponentsCollegeItemCollegeItemClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // The scroll-view's scrolltolower event drives paging through the scrolltolower
                // closure above.
                return createElementVNode("scroll-view", utsMapOf("class" to "container flex-1", "show-scrollbar" to false, "rebound" to false, "onScrolltolower" to scrolltolower), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "container px-24"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(contentsList), fun(item, index, __index, _cached): Any {
                            // Each entry is wrapped in a bordered row keyed by its list index and
                            // shown as a single-column college-item.
                            return createElementVNode("view", utsMapOf("class" to "py-24", "style" to normalizeStyle(utsMapOf("border-bottom" to "2rpx solid #EEEEEE")), "key" to index), utsArrayOf(
                                createVNode(_component_college_item, utsMapOf("item" to item, "col" to 1, "cols" to 1, "imgSize" to unref(imgSize), "exhibition" to ""), null, 8, utsArrayOf(
                                    "item",
                                    "imgSize"
                                ))
                            ), 4)
                        }
                        ), 128),
                        if (numberEquals(unref(totalPage), 0)) {
                            // The empty-state image and text appear only when the server reports 0
                            // total pages. Otherwise the else branch leaves a comment placeholder.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("padding-top" to "160rpx"))), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                                createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "32rpx", "class" to "mt-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "暂无内容"
                                    )
                                }
                                ), "_" to 1))
                            ), 4)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                ), 32)
            }
        }
        ;
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits = utsMapOf<String, Any?>()
        var props = normalizePropsOptions(utsMapOf()
)
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page with the framework, passing the companion's options and styles and a factory
 * that builds a new instance for each component instance.
 */
val GenPagesCollegeCateListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCollegeCateList::class.java, { with(GenPagesCollegeCateList) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCollegeCateList(it) })
