/*
 * Shows one configurable home page inside a pull-to-refresh scroll view: it fetches the page
 * layout by the id in the pageItem prop and draws each layout block with the sub-component that
 * the block's name selects. The setup function keeps the fetched data in homeData and the
 * pull-down state in refresher. initPageItem is exposed to the parent; it loads data on its first
 * call and reloads only when passed -1, which the pull-down handler does. Before a response is
 * stored, only menu entries whose status is true are kept. Two counters, bumped on pull-down and
 * on reaching the bottom, are provided to descendant components so they can react to those events.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesHomeComponentsPageItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backing store for the pageItem property: reads and writes go straight to the component's
     * props object under the "pageItem" key.
     */
    private val pageItemDelegate = `$props`
    open var pageItem: ListConfigList
        get() {
            return pageItemDelegate["pageItem"] as ListConfigList
        }
        set(value) {
            pageItemDelegate["pageItem"] = value
        }
    /**
     * Gives outside holders of this instance a typed handle to the function that setup exposes, so
     * a parent can trigger the first load, or a reload by passing -1.
     */
    open var initPageItem: (num: Number) -> Unit
        get() {
            return unref(`$exposed`["initPageItem"]) as (num: Number) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "initPageItem", value)
        }
    companion object {
        /**
         * Runs once per instance. It builds the reactive state and handlers, provides the
         * counters, exposes initPageItem, and returns the render function that reads that state.
         */
        var setup = fun(__props: GenPagesHomeComponentsPageItem, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val `$props` = __props
            val _ctx = __ins.proxy as GenPagesHomeComponentsPageItem
            val _cache = __ins.renderCache
            ref("")
            val refresher = ref(false)
            // Stays null until the first successful fetch. This null check is what makes later
            // initPageItem calls with other numbers do nothing.
            val homeData = ref<pagediyType?>(null)
            // Any number other than -1 only loads while nothing has loaded yet. For example,
            // initPageItem(0) fetches once, a second initPageItem(0) is skipped, and
            // initPageItem(-1) always fetches again. The refresher flag is cleared on both success
            // and failure, so the pull-down spinner stops either way.
            fun genInitPageItemFn(num: Number) {
                // Load the page only once, or again when a refresh passes -1
                if (homeData.value == null || numberEquals(num, -1)) {
                    // The request body carries the page id from the pageItem prop and a fixed type
                    // of 0.
                    homeApi.pagediyInfo(object : UTSJSONObject() {
                        var id = `$props`.pageItem.`val`
                        var type: Number = 0
                    }).then(fun(data: pagediyType) {
                        // The response is changed in place before it is assigned to homeData, so
                        // the render function never sees menu entries that are switched off.
                        data.uxValue?.forEach(fun(item: UxValue, index: Number) {
                            if (item.name == "menus") {
                                // Keep only the menu entries that are switched on
                                val array: UTSArray<List1> = UTSArray()
                                val list = item.menuConfig?.list
                                if (list != null) {
                                    for (list1 in list) {
                                        if (list1.status as Boolean) {
                                            array.push(list1)
                                        }
                                    }
                                }
                                // Replaces the block's menu list with the filtered copy. For
                                // example, entries with status true, false, true leave a list of
                                // two.
                                item.menuConfig!!.list = array
                            }
                        })
                        // Assigning the ref triggers a re-render, which lays the page out from the
                        // new uxValue list.
                        homeData.value = data
                        refresher.value = false
                    }).`catch`(fun(err: Any?){
                        refresher.value = false
                    })
                }
            }
            val initPageItem = ::genInitPageItemFn
            val scrolltolowerNum = ref<Number>(0)
            fun genScrolltolowerFn() {
                // Only the count changes. Descendants that inject scrolltolowerNum watch it to
                // learn that the bottom was reached.
                scrolltolowerNum.value++
            }
            val scrolltolower = ::genScrolltolowerFn
            val refresherNum = ref<Number>(0)
            // Sets refresher to true so the scroll view shows its spinner, then bumps the counter
            // that descendants inject, then forces a reload with -1. The spinner stays on until
            // the request settles.
            fun genRefresherrefreshFn() {
                refresher.value = true
                refresherNum.value++
                initPageItem(-1)
            }
            val refresherrefresh = ::genRefresherrefreshFn
            // Both counters are provided as refs under these string keys, so descendants must
            // inject the same names to see the changes.
            provide("refresherNum", refresherNum)
            provide("scrolltolowerNum", scrolltolowerNum)
            // Child blocks emit operation events with a type and data. These are passed on to
            // operationFun together with a callback whose body is empty.
            fun genOperationFn(type: String, data: UTSJSONObject) {
                operationFun(type, data, fun(type: String, data: UTSJSONObject) {
                })
            }
            val operation = ::genOperationFn
            // Puts initPageItem in the instance's exposed map. This is where the initPageItem
            // property getter reads it from.
            __expose(utsMapOf("initPageItem" to initPageItem))
            return fun(): Any? {
                // The refresher-triggered attribute follows the refresher ref, and pull-down and
                // scroll-to-bottom events go to the handlers above. The patch flag 40 includes the
                // PROPS flag 8, and the list names refresher-triggered as the prop to diff.
                return createElementVNode("scroll-view", utsMapOf("class" to "flex-1", "onScrolltolower" to scrolltolower, "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to unref(refresher), "onRefresherrefresh" to refresherrefresh), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(homeData)?.uxValue, fun(item: UxValue, index: Number, __index: Number, _cached: Any?): Any {
                        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                            if (item.name == "swiperBg") {
                                // Flag 8 with the listed names tells the renderer to diff only
                                // dataConfig on later updates.
                                createVNode(unref(GenPagesHomeComponentsSwiperBgClass), utsMapOf("key" to 0, "dataConfig" to item, "onOperation" to operation), null, 8 /* PROPS */, utsArrayOf(
                                    "dataConfig"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (item.name == "menus") {
                                createVNode(unref(GenPagesHomeComponentsMenusClass), utsMapOf("key" to 1, "dataConfig" to item, "onOperation" to operation), null, 8 /* PROPS */, utsArrayOf(
                                    "dataConfig"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (item.name == "pictureCube") {
                                createVNode(unref(GenPagesHomeComponentsPictureCubeClass), utsMapOf("key" to 2, "dataConfig" to item, "onOperation" to operation), null, 8 /* PROPS */, utsArrayOf(
                                    "dataConfig"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (item.name == "goodList") {
                                // isBottom is true only for the last block. For example, with five
                                // blocks the one at index 4 gives 4 + 1 = 5, which equals the
                                // length.
                                createVNode(unref(GenPagesHomeComponentsGoodListClass), utsMapOf("key" to 3, "dataConfig" to item, "onOperation" to operation, "isBottom" to numberEquals(unref(homeData)?.uxValue?.length, index + 1)), null, 8 /* PROPS */, utsArrayOf(
                                    "dataConfig",
                                    "isBottom"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (item.name == "homeTab") {
                                // Uses the same last-block test as goodList, so a homeTab block
                                // gets isBottom true only when it is the final block.
                                createVNode(unref(GenPagesHomeComponentsHomeTabClass), utsMapOf("key" to 4, "dataConfig" to item, "onOperation" to operation, "isBottom" to numberEquals(unref(homeData)?.uxValue?.length, index + 1)), null, 8 /* PROPS */, utsArrayOf(
                                    "dataConfig",
                                    "isBottom"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (item.name == "titles") {
                                // Unlike the blocks above, titles and the blocks after it are
                                // given no operation handler, so any events they emit do not reach
                                // operationFun.
                                createVNode(unref(GenPagesHomeComponentsHomeTitleClass), utsMapOf("key" to 5, "dataConfig" to item), null, 8 /* PROPS */, utsArrayOf(
                                    "dataConfig"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (item.name == "blankPage") {
                                createVNode(unref(GenPagesHomeComponentsBlankPageClass), utsMapOf("key" to 6, "dataConfig" to item), null, 8 /* PROPS */, utsArrayOf(
                                    "dataConfig"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (item.name == "guide") {
                                createVNode(unref(GenPagesHomeComponentsGuideClass), utsMapOf("key" to 7, "dataConfig" to item), null, 8 /* PROPS */, utsArrayOf(
                                    "dataConfig"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (item.name == "richTextEditor") {
                                createVNode(unref(GenPagesHomeComponentsRichTextEditorClass), utsMapOf("key" to 8, "dataConfig" to item), null, 8 /* PROPS */, utsArrayOf(
                                    "dataConfig"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (item.name == "collegeList") {
                                createVNode(unref(GenPagesHomeComponentsCollegeClass), utsMapOf("key" to 9, "dataConfig" to item), null, 8 /* PROPS */, utsArrayOf(
                                    "dataConfig"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (item.name == "video") {
                                createVNode(unref(GenPagesHomeComponentsVideoClass), utsMapOf("key" to 10, "dataConfig" to item), null, 8 /* PROPS */, utsArrayOf(
                                    "dataConfig"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    }), 128 /* KEYED_FRAGMENT */)
                ), 40, utsArrayOf(
                    "refresher-triggered"
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * With no pageItem passed, each instance gets a new, empty ListConfigList. Its val then
         * supplies the id used in the request.
         */
        var props = normalizePropsOptions(utsMapOf("pageItem" to utsMapOf("type" to "Object", "default" to fun(): ListConfigList {
            return ListConfigList()
        })))
        /**
         * Lists pageItem as a prop whose incoming object must be converted to ListConfigList
         * before the typed getter's cast can succeed.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "pageItem"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built on first access from an empty style list, so this component adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
    }
}
/**
 * Registers the component with the framework. The options are read from the companion object's
 * fields, and the last lambda builds a new instance from the framework's internal instance.
 */
val GenPagesHomeComponentsPageItemClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHomeComponentsPageItem::class.java, { with(GenPagesHomeComponentsPageItem) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesHomeComponentsPageItem(it) })
