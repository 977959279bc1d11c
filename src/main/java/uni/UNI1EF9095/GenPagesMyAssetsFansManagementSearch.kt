/*
 * Renders a search page for fan records. Text typed into the navbar input is sent to
 * assetsApi.fansRecords ten rows at a time, and the returned rows are listed with avatar and
 * account name. Tapping a row opens a bottom drawer that shows the FansInfo component for that
 * row's mobile. All state lives in refs created inside setup. getList is the single fetch path:
 * the input handlers call it with page reset to 1, and onReachBottom calls it with page advanced,
 * so page, keyword and totalPage must stay consistent between calls. The page class itself only
 * wires lifecycle hooks to global events and to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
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
import io.dcloud.uniapp.vue.trySetRefValue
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
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Each instance registers its page lifecycle hooks in the constructor. onLoad, onPageShow and
 * onPageHide are each registered more than once: one set of handlers emits global events, the
 * other reports to stat_instance.
 */
open class GenPagesMyAssetsFansManagementSearch : io.dcloud.uniapp.framework.Page {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins) {
        onPageScroll({ e ->
            xProvitae.setScrollTop(e.scrollTop)
        }, __ins)
        // Resize, show and hide are rebroadcast as global uni events named onResize, onShow and
        // onHide, each passing an empty function as its argument.
        onResize({ _ ->
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad({ e ->
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
        // These handlers report load, show, hide and unload to stat_instance, passing the page
        // itself.
        onLoad({ options: OnLoadOptions ->
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow({
            stat_instance.onShow(this)
        }, __ins)
        onPageHide({
            stat_instance.onHide(this)
        }, __ins)
        onUnload({
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        /**
         * Creates the page state and handlers once per instance and returns the render function.
         * The refs are captured by closures, so the render function, the input handlers and
         * onReachBottom all share one copy of each.
         */
        var setup: (__props: GenPagesMyAssetsFansManagementSearch) -> Any? = { __props ->
                    val __ins = getCurrentInstance()
                    val _ctx = __ins!!.proxy as GenPagesMyAssetsFansManagementSearch
                    val _cache = __ins.renderCache
                    val focus = ref(false)
                    val keyword = ref("")
                    val detailShow = ref(false)
                    val mobile = ref("")
                    val page = ref<Number>(1)
                    val totalPage = ref<Number>(1)
                    val defaultList = ref<UTSArray<FansList>>(utsArrayOf())
                    val handleDetail = { _mobile: String ->
                        focus.value = false
                        mobile.value = _mobile
                        detailShow.value = true
                    }
                    val handleDetailClose = {
                        detailShow.value = false
                    }
                    val goBack = {
                        navigateBack(null)
                    }
                    val getList = { key: String ->
                        if (key == "") {
                            // An empty key clears the results but leaves keyword, page and
                            // totalPage as they were.
                            defaultList.value = utsArrayOf()
                        } else {
                            // A new key restarts at page 1, while the same key keeps the current
                            // page. That is how the page incremented by onReachBottom reaches the
                            // request. For example, typing "ab" after "a" resets page to 1.
                            if (key != keyword.value) {
                                page.value = 1
                            }
                            keyword.value = key
                            // The page is copied to a local before the object literal, because
                            // inside the literal the name page refers to the literal's own page
                            // field, not the ref.
                            val currentPage = page.value
                            assetsApi.fansRecords(object : UTSJSONObject() {
                                var page: Number = currentPage
                                var limit: Number = 10
                                var searchKey: String = key
                            }).then(fun(data: FansRecords) {
                                // totalPage is stored before the branch so onReachBottom knows
                                // when to stop. When totalPage is 0 the toast meaning no matching
                                // results is shown and the current list is left unchanged.
                                totalPage.value = data.totalPage
                                if (numberEquals(data.totalPage, 0)) {
                                    showToast(ShowToastOptions(title = "未查询到相关结果", icon = "none"))
                                } else {
                                    // This check reads page.value when the response arrives, not
                                    // currentPage. Page 1 replaces the list and any later page is
                                    // appended, so page 2 adds rows 11 to 20 after the first ten.
                                    if (numberEquals(page.value, 1)) {
                                        defaultList.value = data.list as UTSArray<FansList>
                                    } else {
                                        defaultList.value = defaultList.value.concat(data.list as UTSArray<FansList>)
                                    }
                                }
                            })
                        }
                    }
                    val handleClear = {
                        defaultList.value = utsArrayOf()
                    }
                    val handleSearch = { key: String ->
                        page.value = 1
                        getList(key)
                    }
                    onReachBottom(fun() {
                        // Loads the next page only while more remain. With totalPage 3 and page 2,
                        // page becomes 3 and is fetched; at page 3 nothing happens. The stored
                        // keyword is reused, so getList keeps the incremented page instead of
                        // resetting it.
                        if (page.value < totalPage.value) {
                            page.value++;
                            getList(keyword.value)
                        }
                    }
                    )
                    fun(): Any? {
                        // The render function resolves the tmx-ui components on each render and
                        // then builds the tree.
                        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                        // The root scroll-view fills the page through flex 1, and the trailing 4
                        // marks its style as dynamic.
                        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                                createVNode(_component_x_navbar, utsMapOf("llWidth" to "32rpx", "lrWidth" to "32rpx", "title-color" to "white", "bgColor" to "transparent", "active-bg-color" to "white"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The navbar title slot holds the search input and a cancel
                                    // text (取消) that navigates back. Input and confirm both call
                                    // handleSearch, so every keystroke issues a request from page
                                    // 1. Clear only empties the list.
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                            createVNode(_component_x_input, utsMapOf("color" to "#EEEEEE", "height" to "78rpx", "width" to "582rpx", "round" to "16rpx", "left-icon" to "search-2-line", "placeholder" to "搜索", "focus" to unref(focus), "icon-color" to "#9E9E9E", "show-clear" to true, "clearColor" to "#676767", "fontSize" to "28rpx", "onInput" to handleSearch, "onClear" to handleClear, "onConfirm" to handleSearch, "onBlur" to fun(){
                                                // Blur writes focus back to false, keeping the ref
                                                // in step with the input once the user leaves it.
                                                focus.value = false
                                            }), null, 8, utsArrayOf(
                                                "focus",
                                                "onBlur"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("color" to "primary", "fontSize" to "32rpx", "class" to "ml-32", "onClick" to goBack), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "取消"
                                                )
                                            }), "_" to 1))
                                        ))
                                    )
                                }), "_" to 1)),
                                createElementVNode("view", utsMapOf("class" to "mt-40 ml-32"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(defaultList), fun(item, index, __index, _cached): Any {
                                        // Rows are keyed by index, so an appended page adds keys
                                        // after the existing ones. Tapping a row passes its mobile
                                        // to handleDetail, which also drops input focus before
                                        // opening the drawer.
                                        return createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-32", "key" to index, "onClick" to fun(){
                                            handleDetail(item.mobile)
                                        }), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "96rpx", "height" to "96rpx", "src" to item.userHead, "preview" to false, "round" to "50rpx"), null, 8, utsArrayOf("src")),
                                            createVNode(_component_x_text, utsMapOf("color" to "#232117", "fontSize" to "32rpx", "class" to "ml-24"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(item.accountName)
                                                )
                                            }), "_" to 2), 1024)
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    }), 128)
                                )),
                                createVNode(_component_x_drawer, utsMapOf("show" to unref(detailShow), "onUpdate:show" to fun(`$event`: Boolean){
                                    // This is the two-way binding for show: when the drawer closes
                                    // itself it reports false here, and that value is written back
                                    // to detailShow.
                                    trySetRefValue(detailShow, `$event`)
                                }, "position" to "bottom", "show-footer" to false, "showTitle" to false, "showClose" to false, "content-margin" to "0", "size" to "auto", "style" to normalizeStyle(utsMapOf("position" to "relative")), "max-height" to "1000rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The drawer body is the FansInfo component, given the
                                    // selected mobile. Its close event hides the drawer through
                                    // handleDetailClose.
                                    return utsArrayOf(
                                        createVNode(unref(GenComponentsFansInfoFansInfoClass), utsMapOf("mobile" to unref(mobile), "onClose" to handleDetailClose), null, 8, utsArrayOf("mobile"))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "show",
                                    "style"
                                ))
                            ))
                        ), 4)
                    }
                
        }
        /**
         * Page-local styles for the page and container classes give both a white background with
         * no image. The getter builds a new map on each read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF")))
            }
        
        /**
         * Computed once on first use by merging styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        
        /**
         * No props, emits, inject or local components are declared. These fields feed the options
         * built when the page is registered.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page. The options lambda reads the companion's fields, and the factory builds a
 * page instance from the internal instance, which runs the hook registration in the constructor.
 */
val GenPagesMyAssetsFansManagementSearchClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsFansManagementSearch::class.java, { with(GenPagesMyAssetsFansManagementSearch) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsFansManagementSearch(it) })
