/*
 * Renders a configurable home page whose sections come from a page layout fetched by id. Loading
 * starts in onLoad, which stores the id and calls homeFun; homeFun fetches the layout, sets the
 * title, lifts the header search, category nav and homeComb items into their own refs, filters
 * menu entries, and stores the result in homeData for the render function. The render function
 * places header and nav before a pull-to-refresh scroll-view, then maps each layout item by its
 * name to a section component, all sharing one operation handler. Pull-down and scroll-to-bottom
 * are counted in refs provided to descendants. The constructor forwards lifecycle and resize
 * events as global events and to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page object whose constructor wires page lifecycle hooks; the reactive state and the render
 * function live in the companion's setup.
 */
open class GenPagesHomeDiy : Page {
    /**
     * Every hook is registered against __ins, and several share an event kind, so the emit-based
     * hooks and the stat_instance hooks both fire on each load, show and hide.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Keeps only the latest scroll offset in xProvitae.scrollTop, overwriting it on every
            // scroll event.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Rebroadcasts resize as a global onResize event with an empty payload function; the
            // onHide and onShow hooks below follow the same pattern.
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
        onLoad(fun(_: OnLoadOptions){
            // Reports load, show, hide and unload to stat_instance, passing this page, with one
            // hook per event.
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
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesHomeDiy): Any? {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesHomeDiy
            val _cache = __ins.renderCache
            // Page id taken from the load options; sent with the layout request and passed to
            // header search and homeComb as the id prop.
            val id1: Ref<String> = ref("")
            // Set in onShow; while false, the scan operation is refused.
            val isToken: Ref<Boolean> = ref(false)
            // Whole fetched layout; null until the first successful load and again after unload,
            // and the item list renders only while it is non-null.
            val homeData: Ref<pagediyType?> = ref<pagediyType?>(null)
            // Each show flag pairs with the data ref below it: homeFun sets the flag when an item
            // of that name arrives, and the flag decides whether that section renders outside the
            // item list.
            val showHeaderSerch: Ref<Boolean> = ref(false)
            val headerSerchCombData: Ref<UxValue> = ref(UxValue())
            val showCateNav: Ref<Boolean> = ref(false)
            val cateNavData: Ref<UxValue> = ref(UxValue())
            val showHomeComb: Ref<Boolean> = ref(false)
            val homeCombData: Ref<UxValue> = ref(UxValue())
            // Inline style for the content wrapper, holding only background_color.
            val pageStyle: Ref<UTSJSONObject> = ref(UTSJSONObject())
            // Bound to the scroll-view's refresher-triggered; a pull-down sets it true, and both
            // the success and the failure path of homeFun set it back to false.
            val refresher: Ref<Boolean> = ref(false)
            // Fetches the layout for id1 with type 0 and applies it; runs on load and on each
            // pull-down, and each success replaces homeData and pageStyle.
            fun genHomeFunFn() {
                homeApi.pagediyInfo(object : UTSJSONObject() {
                    var id: String = id1.value
                    var type: Number = 0
                }).then(fun(data: pagediyType){
                    // The navigation bar title is the layout name turned into a string.
                    setNavigationBarTitle(SetNavigationBarTitleOptions("${data.name}"))
                    // Walks the layout items once; when two items share a name, the later one ends
                    // up in the data ref.
                    data.uxValue?.forEach(fun(item: UxValue, _: Number){
                        if (item.name == "headerSerch") {
                            showHeaderSerch.value = true
                            headerSerchCombData.value = item
                        } else if (item.name == "menus") {
                            // keep only the enabled menu entries
                            val arr = UTSArray<List1>()
                            // Entries whose status is true are pushed in order, so statuses true,
                            // false, true keep the first and third; when list is null the empty
                            // arr is still assigned.
                            val menuList = item.menuConfig?.list
                            if (menuList != null) {
                                for (item1 in menuList) {
                                    if (item1.status as Boolean) {
                                        arr.push(item1)
                                    }
                                }
                            }
                            // Changes the item in place, so the menus section later renders this
                            // filtered list from homeData.
                            item.menuConfig!!.list = arr
                        } else if (item.name == "tabNav") {
                            showCateNav.value = true
                            cateNavData.value = item
                        } else if (item.name == "homeComb") {
                            showHomeComb.value = true
                            homeCombData.value = item
                        }
                    }
                    )
                    // Assigned after the walk, so the render pass already sees the filtered menus.
                    homeData.value = data
                    pageStyle.value = object : UTSJSONObject() {
                        // isBgColor equal to 1 selects colorPicker as the background; any other
                        // value, for example 0, gives transparent.
                        var background_color = if (numberEquals(data.isBgColor, 1)) {
                            data.colorPicker
                        } else {
                            "transparent"
                        }
                    }
                    // Clears refresher-triggered so the scroll-view pull-down indicator closes;
                    // a failed load clears it in the rejection handler below.
                    refresher.value = false
                }
                ).`catch`(fun(err: Any?){
                    // Logs the error and closes the refresh indicator; the other refs keep their
                    // previous values.
                    console.error(err)
                    refresher.value = false
                }
                )
            }
            // Function reference so onLoad and the pull-down handler call the same loader.
            val homeFun = ::genHomeFunFn
            val refresherNum: Ref<Number> = ref(0)
            // Pull-down handler: bumps refresherNum for descendants that inject it, shows the
            // indicator, then reloads the layout.
            fun genRefresherrefreshFn() {
                refresherNum.value++
                refresher.value = true
                homeFun()
            }
            val refresherrefresh = ::genRefresherrefreshFn
            // Makes the counter ref available to descendants under the key refresherNum.
            provide("refresherNum", refresherNum)
            val scrolltolowerNum: Ref<Number> = ref(0)
            // Scroll-to-bottom handler; this page only counts the event, and the count is provided
            // under scrolltolowerNum.
            fun genScrolltolowerFn() {
                scrolltolowerNum.value++
            }
            val scrolltolower = ::genScrolltolowerFn
            provide("scrolltolowerNum", scrolltolowerNum)
            // Shared onOperation handler for the sections: a scan request while isToken is false
            // shows a toast and stops; every other request, and scan when logged in, goes to
            // operationFun with an empty callback.
            fun genOperationFn(type: String, data: UTSJSONObject) {
                if (!isToken.value && type == "scan") {
                    showToast(ShowToastOptions(title = "请先登录", icon = "none"))
                    return
                }
                operationFun(type, data, fun(type: String, data: UTSJSONObject){})
            }
            val operation = ::genOperationFn
            val message: Ref<String> = ref("")
            onLoad(fun(event: OnLoadOptions){
                // Stores the id from the page options as a string before starting the first load,
                // so the request carries it.
                id1.value = "${event.get("id")}"
                homeFun()
            }
            )
            onShow(fun(){
                // Recomputed on every show, so a login or logout made elsewhere takes effect on
                // return; needs both a user id and a stored token that is neither null nor empty.
                val token = getStorageSync("token")
                isToken.value = (userState.userInfo.id != null && token != "" && token != null)
            }
            )
            onUnload(fun(){
                // Releases the layout when the page unloads.
                homeData.value = null
            }
            )
            // Render function: reads every ref through unref, so changes to those refs re-run it.
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass)
                // Top-level fragment in this order: header search, category nav, then the
                // scroll-view.
                return createElementVNode(Fragment, null, utsArrayOf(
                    if (isTrue(unref(showHeaderSerch))) {
                        // Sits outside the scroll-view, so it is not part of the scrolled or
                        // pull-down content.
                        createVNode(unref(GenPagesHomeComponentsHeaderSearchClass), utsMapOf("key" to 0, "dataConfig" to unref(headerSerchCombData), "onOperation" to operation, "id" to unref(id1)), null, 8, utsArrayOf(
                            "dataConfig",
                            "id"
                        ))
                    } else {
                        // A comment node stands in for a hidden section, keeping sibling positions
                        // the same.
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(unref(showCateNav))) {
                        // Also gets showHeaderSerch as a prop, next to its own layout item.
                        createVNode(unref(GenPagesHomeComponentsCateNavClass), utsMapOf("key" to 1, "showHeaderSerch" to unref(showHeaderSerch), "dataConfig" to unref(cateNavData), "onOperation" to operation), null, 8, utsArrayOf(
                            "showHeaderSerch",
                            "dataConfig"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("scroll-view", utsMapOf("class" to "page", "onScrolltolower" to scrolltolower, "refresher-enabled" to true, "refresher-triggered" to unref(refresher), "onRefresherrefresh" to refresherrefresh), utsArrayOf(
                        if (isTrue(unref(showHomeComb))) {
                            // homeComb renders first inside the scrolling area, ahead of the
                            // styled content.
                            createVNode(unref(GenPagesHomeComponentsHomeCombClass), utsMapOf("key" to 0, "dataConfig" to unref(homeCombData), "onOperation" to operation, "id" to unref(id1)), null, 8, utsArrayOf(
                                "dataConfig",
                                "id"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(unref(pageStyle))), utsArrayOf(
                            if (unref(homeData) != null) {
                                // The item list appears only after a successful load.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "relative"), utsArrayOf(
                                    if (numberEquals(unref(homeData)?.isBgPic, 1)) {
                                        // The background picture is drawn, width-fixed, only when
                                        // isBgPic equals 1, with the absolute class inside the
                                        // relative wrapper.
                                        createVNode(_component_x_image, utsMapOf("key" to 0, "class" to "absolute", "model" to "widthFix", "preview" to false, "src" to unref(homeData)?.bgPic), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode("view", null, utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(homeData)?.uxValue, fun(item, index, __index, _cached): Any {
                                            return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                                                if (item.name == "swiperBg") {
                                                    createVNode(unref(GenPagesHomeComponentsSwiperBgClass), utsMapOf("key" to 0, "dataConfig" to item, "onOperation" to operation), null, 8, utsArrayOf(
                                                        "dataConfig"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                },
                                                if (item.name == "menus") {
                                                    // Receives the menus item whose list homeFun already
                                                    // cut down to entries with status true.
                                                    createVNode(unref(GenPagesHomeComponentsMenusClass), utsMapOf("key" to 1, "dataConfig" to item, "onOperation" to operation), null, 8, utsArrayOf(
                                                        "dataConfig"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                },
                                                if (item.name == "pictureCube") {
                                                    createVNode(unref(GenPagesHomeComponentsPictureCubeClass), utsMapOf("key" to 2, "dataConfig" to item, "onOperation" to operation), null, 8, utsArrayOf(
                                                        "dataConfig"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                },
                                                if (item.name == "goodList") {
                                                    // isBottom is true only for the last item: with 5
                                                    // items, index 4 gives 4 + 1 = 5, which equals the
                                                    // length.
                                                    createVNode(unref(GenPagesHomeComponentsGoodListClass), utsMapOf("key" to 3, "dataConfig" to item, "onOperation" to operation, "isBottom" to numberEquals(unref(homeData)?.uxValue?.length, (index + 1))), null, 8, utsArrayOf(
                                                        "dataConfig",
                                                        "isBottom"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                },
                                                if (item.name == "homeTab") {
                                                    createVNode(unref(GenPagesHomeComponentsHomeTabClass), utsMapOf("key" to 4, "dataConfig" to item, "onOperation" to operation, "isBottom" to numberEquals(unref(homeData)?.uxValue?.length, (index + 1))), null, 8, utsArrayOf(
                                                        "dataConfig",
                                                        "isBottom"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                },
                                                if (item.name == "group") {
                                                    createVNode(unref(GenPagesHomeComponentsGroupClass), utsMapOf("key" to 5, "dataConfig" to item, "onOperation" to operation), null, 8, utsArrayOf(
                                                        "dataConfig"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                },
                                                if (item.name == "titles") {
                                                    createVNode(unref(GenPagesHomeComponentsHomeTitleClass), utsMapOf("key" to 6, "dataConfig" to item, "onOperation" to operation), null, 8, utsArrayOf(
                                                        "dataConfig"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                },
                                                if (item.name == "blankPage") {
                                                    // This section and the blankPage, guide,
                                                    // richTextEditor, collegeList and video ones below
                                                    // get no onOperation handler.
                                                    createVNode(unref(GenPagesHomeComponentsBlankPageClass), utsMapOf("key" to 7, "dataConfig" to item), null, 8, utsArrayOf(
                                                        "dataConfig"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                },
                                                if (item.name == "guide") {
                                                    createVNode(unref(GenPagesHomeComponentsGuideClass), utsMapOf("key" to 8, "dataConfig" to item), null, 8, utsArrayOf(
                                                        "dataConfig"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                },
                                                if (item.name == "richTextEditor") {
                                                    createVNode(unref(GenPagesHomeComponentsRichTextEditorClass), utsMapOf("key" to 9, "dataConfig" to item), null, 8, utsArrayOf(
                                                        "dataConfig"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                },
                                                if (item.name == "collegeList") {
                                                    createVNode(unref(GenPagesHomeComponentsCollegeClass), utsMapOf("key" to 10, "dataConfig" to item), null, 8, utsArrayOf(
                                                        "dataConfig"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                },
                                                if (item.name == "video") {
                                                    createVNode(unref(GenPagesHomeComponentsVideoClass), utsMapOf("key" to 11, "dataConfig" to item), null, 8, utsArrayOf(
                                                        "dataConfig"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                }
                                            ))
                                        }
                                        ), 128)
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 4),
                        createElementVNode("view", utsMapOf("style" to "height:10px")),
                        createVNode(_component_safeAreaInsets, utsMapOf("bgColor" to "transparent"))
                    ), 40, utsArrayOf(
                        "refresher-triggered"
                    ))
                ), 64)
            }
        }
        /**
         * Style map built once, on first access, from the app-wide styles only; the page adds none
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        /**
         * The page declares no inject, emits, props or local components; the section components
         * are referenced directly in the render function.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page with type page, reads its options from the companion, and supplies a factory
 * that builds a GenPagesHomeDiy for each component instance.
 */
val GenPagesHomeDiyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHomeDiy::class.java, { with(GenPagesHomeDiy) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesHomeDiy(it) })
