/*
 * Renders a configurable page from a config object that homeApi.pagediyInfo returns for the id
 * prop, using reactive refs created in setup. The load callback sorts each uxValue entry by name:
 * header search, tab nav and page nav go into fixed slots above the swiper, homeComb goes to the
 * top of the first swiper item, and every entry is still looped over below it, where the remaining
 * names pick their components. The page nav and the swiper keep each other in step through
 * pageNavChange and pageSwiperChange, and the page nav's listConfig list adds one swiper item per
 * entry. Loading starts when the injected onShowNum changes on the college page, or on
 * pull-to-refresh.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component whose only prop is id; all behaviour lives in the companion's setup and the
 * returned render function.
 */
open class GenPagesCollegeIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the props map, so it reads the passed id or the declared default, an empty
     * string.
     */
    open var id: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCollegeIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCollegeIndex
            val _cache = __ins.renderCache
            val props = __props
            val isToken = ref(false)
            // Both values come from an ancestor's provide; the watch below reacts to changes of
            // onShowNum, and pageName decides whether this page loads.
            val onShowNum = ref(injectWithoutGeneric("onShowNum"))
            val pageName = ref(injectWithoutGeneric("pageName"))
            // Stays null until the first load succeeds; the render shows no list content and the
            // watch keeps retrying while it is null.
            val homeData = ref<pagediyType?>(null)
            val showHeaderSerch = ref(false)
            // Each show flag starts false and is only ever set to true by the load callback,
            // paired with the UxValue that feeds that section.
            val headerSerchCombData = ref(UxValue())
            val showCateNav = ref(false)
            val cateNavData = ref(UxValue())
            val showPageNav = ref(false)
            val pageNavData = ref(UxValue())
            val showHomeComb = ref(false)
            val homeCombData = ref(UxValue())
            val pageStyle = ref(UTSJSONObject())
            // Bound to the scroll-view's refresher-triggered attribute, so true keeps the
            // pull-down spinner visible until the load settles.
            val refresher = ref(false)
            fun genHomeFunFn() {
                homeApi.pagediyInfo(object : UTSJSONObject() {
                    // The id prop is sent with a fixed type of 0 for every call.
                    var id: String = props.id
                    var type: Number = 0
                }).then(fun(data: pagediyType){
                    setNavigationBarTitle(SetNavigationBarTitleOptions(title = "" + data.name))
                    // A later entry with the same name replaces an earlier one in its slot, since
                    // each branch simply overwrites the stored item.
                    data.uxValue?.forEach(fun(item: UxValue, index: Number){
                        if (item.name == "headerSerch") {
                            showHeaderSerch.value = true
                            headerSerchCombData.value = item
                        } else if (item.name == "menus") {
                            // keep only the menu entries whose status is on
                            var array = UTSArray<List1>()
                            item.menuConfig?.list?.let { list ->
                                for (item1 in list) {
                                    // A null status throws here, because of the non-null
                                    // assertion.
                                    if (item1.status!!) {
                                        array.push(item1)
                                    }
                                }
                            }
                            // The filtered list replaces the original in place before homeData is
                            // assigned, so the first render of the menus entry already sees only
                            // the enabled items.
                            item.menuConfig!!.list = array
                        } else if (item.name == "tabNav") {
                            showCateNav.value = true
                            cateNavData.value = item
                        } else if (item.name == "pageNav") {
                            showPageNav.value = true
                            pageNavData.value = item
                        } else if (item.name == "homeComb") {
                            showHomeComb.value = true
                            homeCombData.value = item
                        }
                    })
                    // Assigned after the loop so the render, which watches homeData, sees the
                    // slots and menu filtering already applied.
                    homeData.value = data
                    // PageStyle turns the background settings into the style map used by the
                    // wrapper view around the section list.
                    pageStyle.value = PageStyle(data)
                    // This ends the pull-down spinner; a failed request ends it below.
                    refresher.value = false
                }).`catch`(fun(err: Any?){
                    refresher.value = false
                })
            }
            // Function reference shared by the refresh handler and the onShowNum watch, so both
            // run the same load.
            val homeFun = ::genHomeFunFn
            val refresherNum = ref<Number>(0)
            fun genRefresherrefreshFn() {
                // Bumped before the reload starts; descendants that inject refresherNum see one
                // change per pull-down.
                refresherNum.value++
                refresher.value = true
                homeFun()
            }
            val refresherrefresh = ::genRefresherrefreshFn
            // Exposes the counter ref to descendant components under this key.
            provide("refresherNum", refresherNum)
            val scrolltolowerNum = ref<Number>(0)
            fun genScrolltolowerFn() {
                // Bumped each time the scroll-view reaches its bottom, and provided to descendants
                // the same way as refresherNum.
                scrolltolowerNum.value++
            }
            val scrolltolower = ::genScrolltolowerFn
            provide("scrolltolowerNum", scrolltolowerNum)
            fun genOperationFn(type: String, data: UTSJSONObject) {
                var token = getStorageSync("token")
                // True only when the stored user has an id and the storage token is neither null
                // nor an empty string.
                isToken.value = (if (userState.userInfo.id != null && token != "" && token != null) {
                    true
                } else {
                    false
                })
                // Only the scan action needs a login; any other type, or a logged-in scan, goes
                // straight to operationFun with a callback that does nothing.
                if (!isToken.value && type == "scan") {
                    showToast(ShowToastOptions(title = "请先登录", icon = "none"))
                } else {
                    operationFun(type, data, fun(type: String, data: UTSJSONObject){})
                }
            }
            val operation = ::genOperationFn
            // load the page config the first time this tab is shown
            watch(onShowNum, fun(){
                // Loads once per instance: after a successful load homeData is no longer null, so
                // later shows skip this and only a pull-down reloads. A failed load leaves it
                // null, so the next show tries again.
                if (pageName.value == "college" && homeData.value == null) {
                    homeFun()
                }
            })
            // The proxy is captured during setup but its refs are read only when a swiper event
            // fires, after the children have mounted.
            val instance = getCurrentInstance()!!.proxy!!
            // Index of the visible swiper item, where 0 is the home content and 1 onward are page
            // nav entries.
            val current = ref<Number>(0)
            fun genPageSwiperChangeFn(_e: UniSwiperChangeEvent) {
                var pageNavRef = instance.`$refs`["pageNavRef"] as VueComponent
                // Tells the page nav which index the swiper moved to, so the nav highlight follows
                // a swipe.
                pageNavRef.`$callMethod`("change", _e.detail.current)
                if (_e.detail.current > 0) {
                    // page 0 is the home content, the other pages map to pageItemRef entries
                    var pageItemRef = instance.`$refs`["pageItemRef"] as UTSArray<VueComponent>
                    // For example, a swipe to current 2 calls initPageItem on pageItemRef[1] with
                    // the value 2.
                    var r = pageItemRef[_e.detail.current - 1]!!
                    r.`$callMethod`("initPageItem", _e.detail.current)
                }
            }
            val pageSwiperChange = ::genPageSwiperChangeFn
            fun genPageNavChangeFn(_e: Number) {
                // Feeds the swiper's current binding, so choosing a nav entry moves the swiper,
                // which in turn fires pageSwiperChange.
                current.value = _e
            }
            val pageNavChange = ::genPageNavChangeFn
            return fun(): Any? {
                // Resolved on each render for the background image.
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                // Root Fragment whose child count never changes; each v-if branch that is off
                // leaves a comment node in its place, keeping the positions stable.
                return createElementVNode(Fragment, null, utsArrayOf(
                    if (isTrue(unref(showHeaderSerch))) {
                        // Patch flag 8 with a names list tells Vue that only the listed props can
                        // change between renders.
                        createVNode(unref(GenPagesHomeComponentsHeaderSearchClass), utsMapOf("key" to 0, "dataConfig" to unref(headerSerchCombData), "onOperation" to operation, "id" to _ctx.id), null, 8, utsArrayOf("dataConfig", "id"))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(unref(showCateNav))) {
                        createVNode(unref(GenPagesHomeComponentsCateNavClass), utsMapOf("key" to 1, "showHeaderSerch" to unref(showHeaderSerch), "dataConfig" to unref(cateNavData), "onOperation" to operation), null, 8, utsArrayOf("showHeaderSerch", "dataConfig"))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(unref(showPageNav))) {
                        // The pageNavRef name is how pageSwiperChange finds this component, and
                        // its change event drives the swiper through pageNavChange.
                        createVNode(unref(GenPagesHomeComponentsPageNavClass), utsMapOf("key" to 2, "ref" to "pageNavRef", "onChange" to pageNavChange, "showHeaderSerch" to unref(showHeaderSerch), "dataConfig" to unref(pageNavData), "onOperation" to operation), null, 8, utsArrayOf("showHeaderSerch", "dataConfig"))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("swiper", utsMapOf("class" to "flex-1", "onChange" to pageSwiperChange, "current" to unref(current)), utsArrayOf(
                        createElementVNode("swiper-item", null, utsArrayOf(
                            createElementVNode("scroll-view", utsMapOf("class" to "flex-1", "onScrolltolower" to scrolltolower, "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to unref(refresher), "onRefresherrefresh" to refresherrefresh), utsArrayOf(
                                if (isTrue(unref(showHomeComb))) {
                                    // Sits first inside the scrollable home item, above the
                                    // per-entry list.
                                    createVNode(unref(GenPagesHomeComponentsHomeCombClass), utsMapOf("key" to 0, "dataConfig" to unref(homeCombData), "onOperation" to operation, "showOther" to true), null, 8, utsArrayOf("dataConfig"))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(unref(pageStyle))), utsArrayOf(
                                    if (unref(homeData) != null) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "relative"), utsArrayOf(
                                            if (numberEquals(unref(homeData)?.isBgPic, 1)) {
                                                // Drawn only when isBgPic equals 1, absolutely
                                                // positioned inside the relative wrapper, so it lies
                                                // behind the section views.
                                                createVNode(_component_x_image, utsMapOf("key" to 0, "class" to "absolute", "model" to "widthFix", "preview" to false, "src" to unref(homeData)?.bgPic), null, 8, utsArrayOf("src"))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(homeData)?.uxValue, fun(item, index, __index, _cached): Any {
                                                return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                                                    if (item.name == "swiperBg") {
                                                        createVNode(unref(GenPagesHomeComponentsSwiperBgClass), utsMapOf("key" to 0, "dataConfig" to item, "onOperation" to operation), null, 8, utsArrayOf("dataConfig"))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    },
                                                    if (item.name == "menus") {
                                                        createVNode(unref(GenPagesHomeComponentsMenusClass), utsMapOf("key" to 1, "dataConfig" to item, "onOperation" to operation), null, 8, utsArrayOf("dataConfig"))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    },
                                                    if (item.name == "pictureCube") {
                                                        createVNode(unref(GenPagesHomeComponentsPictureCubeClass), utsMapOf("key" to 2, "dataConfig" to item, "onOperation" to operation), null, 8, utsArrayOf("dataConfig"))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    },
                                                    if (item.name == "goodList") {
                                                        // isBottom is true only for the last entry: with 5
                                                        // entries, index 4 gives 4 + 1 = 5, which equals the
                                                        // length.
                                                        createVNode(unref(GenPagesHomeComponentsGoodListClass), utsMapOf("key" to 3, "dataConfig" to item, "onOperation" to operation, "isBottom" to numberEquals(unref(homeData)?.uxValue?.length, index + 1)), null, 8, utsArrayOf("dataConfig", "isBottom"))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    },
                                                    if (item.name == "homeTab") {
                                                        createVNode(unref(GenPagesHomeComponentsHomeTabClass), utsMapOf("key" to 4, "dataConfig" to item, "onOperation" to operation, "isBottom" to numberEquals(unref(homeData)?.uxValue?.length, index + 1)), null, 8, utsArrayOf("dataConfig", "isBottom"))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    },
                                                    if (item.name == "group") {
                                                        // Receives the refresher flag so it re-renders
                                                        // whenever a pull-down starts or ends.
                                                        createVNode(unref(GenPagesHomeComponentsGroupClass), utsMapOf("key" to 5, "dataConfig" to item, "onOperation" to operation, "refresher" to unref(refresher)), null, 8, utsArrayOf("dataConfig", "refresher"))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    },
                                                    if (item.name == "titles") {
                                                        createVNode(unref(GenPagesHomeComponentsHomeTitleClass), utsMapOf("key" to 6, "dataConfig" to item, "onOperation" to operation), null, 8, utsArrayOf("dataConfig"))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    },
                                                    if (item.name == "blankPage") {
                                                        createVNode(unref(GenPagesHomeComponentsBlankPageClass), utsMapOf("key" to 7, "dataConfig" to item), null, 8, utsArrayOf("dataConfig"))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    },
                                                    if (item.name == "guide") {
                                                        createVNode(unref(GenPagesHomeComponentsGuideClass), utsMapOf("key" to 8, "dataConfig" to item), null, 8, utsArrayOf("dataConfig"))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    },
                                                    if (item.name == "richTextEditor") {
                                                        createVNode(unref(GenPagesHomeComponentsRichTextEditorClass), utsMapOf("key" to 9, "dataConfig" to item), null, 8, utsArrayOf("dataConfig"))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    },
                                                    if (item.name == "collegeList") {
                                                        createVNode(unref(GenPagesHomeComponentsCollegeClass), utsMapOf("key" to 10, "dataConfig" to item), null, 8, utsArrayOf("dataConfig"))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    },
                                                    if (item.name == "video") {
                                                        createVNode(unref(GenPagesHomeComponentsVideoClass), utsMapOf("key" to 11, "dataConfig" to item), null, 8, utsArrayOf("dataConfig"))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    }
                                                ))
                                            }), 128)
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 4),
                                createElementVNode("view", utsMapOf("style" to "height:25px"))
                            ), 40, utsArrayOf("refresher-triggered"))
                        )),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(pageNavData).listConfig?.list, fun(page, index, __index, _cached): Any {
                            return createElementVNode("swiper-item", utsMapOf("key" to index), utsArrayOf(
                                createVNode(unref(GenPagesHomeComponentsPageItemClass), utsMapOf("ref_for" to true, "ref" to "pageItemRef", "pageItem" to page), null, 8, utsArrayOf("pageItem"))
                            ))
                        }), 128)
                    ), 40, utsArrayOf("current"))
                ), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // No scoped CSS rules, so the normalized style map is empty.
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * id is declared as a String prop defaulting to an empty string, and it is listed in
         * propsNeedCastKeys so it gets cast.
         */
        var props = normalizePropsOptions(utsMapOf("id" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "id"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the component class, passing the companion's options and building a new instance from
 * each internal instance.
 */
val GenPagesCollegeIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCollegeIndex::class.java, { with(GenPagesCollegeIndex) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCollegeIndex(it) })
