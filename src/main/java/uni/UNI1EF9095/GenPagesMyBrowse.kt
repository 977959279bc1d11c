/*
 * Shows the user's browsing history as date-grouped, paged goods lists, with an edit mode for
 * selecting entries and deleting them on the server. The companion `setup` keeps reactive state
 * (groups, selected ids, edit and select-all flags, page counters) that the render function it
 * returns reads on each render and that its click handlers change. Data enters only through
 * `getList`: page 1 replaces the groups, later pages are merged in. Scrolling to the bottom calls
 * `getMore`, and deleting calls `browseCancel`, which resets to page 1 and fetches again. The
 * constructor only wires lifecycle hooks to global events and `stat_instance` callbacks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page host whose per-instance data lives in the `setup` closure; the class body only registers
 * lifecycle handlers for the instance it is built with.
 */
open class GenPagesMyBrowse : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies each reported scroll offset of this page into `xProvitae.scrollTop`, so that
        // object holds the most recent position this page reported.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Broadcasts a global "onResize" event with an empty callback whenever the page is
        // resized.
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        // Registers a load handler with an empty body; the load handler that does work is
        // registered separately further down.
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        // Hide and show are announced as global "onHide" and "onShow" events, independent of the
        // `stat_instance` calls registered below.
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        // The four `stat_instance` hooks (load, show, hide, unload) each pass this page object.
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
         * Runs once per page instance; each `ref` declared here is closure state shared by the
         * returned render function and every handler it attaches.
         */
        var setup: (GenPagesMyBrowse) -> Any? = fun(__props: GenPagesMyBrowse): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyBrowse
            val _cache = __ins.renderCache
            // In edit mode a row tap toggles selection instead of opening the goods, checkboxes
            // and the fixed bottom bar appear, and the bottom spacer grows.
            val isEdit = ref(false)
            
            // Groups of viewed goods, each with a `date` and its own `list`; only `getList`
            // replaces or extends it, and the selection code reads it.
            val listRef = ref(UTSArray<IBrowseRes>())
            
            fun genItemClickFn(goods: List1) {
                // The id is written in base 10 into the query string, so goods id 42 opens
                // "/pages/goodsDetails/goodsDetails?id=42".
                uni_navigateTo(NavigateToOptions(url = "/pages/goodsDetails/goodsDetails?id=" + goods.id.toString(10)))
            }
            val itemClick = ::genItemClickFn
            
            // Takes the part before "T" of the ISO timestamp, which is UTC-based; a group whose
            // `date` equals it gets a fixed label instead of its date.
            val today = ref(Date().toISOString().split("T")[0])
            
            // Selected goods ids; handlers change it in place with `push` and `splice`, and it is
            // replaced by an empty array after a delete and at the start of select-all.
            val idsRef = ref(UTSArray<Number>())
            
            // Set to whether every listed id is selected after a selection, cleared on any
            // deselection, and flipped by the select-all control.
            val isAll = ref(false)
            
            // True while a page request is pending; passed to the empty-state view.
            val loading = ref(false)
            
            // One-based page to request next; `getMore` increments it and `browseCancel` resets it
            // to 1.
            val pageRef = ref<Number>(1)
            
            // Starts at 1, so `getMore` requests nothing until a response reports more pages.
            val totalPageRef = ref<Number>(1)
            
            fun genGetListFn() {
                // Cleared again in both the success and failure callbacks, so a failed request
                // does not leave it set.
                loading.value = true
                userApi.browsePage(object : UTSJSONObject() {
                    // Reads the page number at call time; each request asks for 10 entries.
                    var page = pageRef.value
                    var limit: Number = 10
                }
                ).then(fun(res: IBrowseResPage) {
                    totalPageRef.value = res.totalPage
                    // Page 1 replaces all groups, both on first load and after a delete.
                    if (numberEquals(pageRef.value, 1)) {
                        listRef.value = res.list
                    } else {
                        // merge entries of the same day into the last group
                        for (item in res.list) {
                            // Compares with whichever group is last at that moment, so merged
                            // pages chain. For example, groups [A, B] plus response [B', C] where
                            // B' shares B's date give [A, B with B' items appended, C].
                            if (item.date == listRef.value[listRef.value.length - 1].date) {
                                // `concat` builds a new array that is assigned back to the last
                                // group's `list`.
                                listRef.value[listRef.value.length - 1].list = listRef.value[listRef.value.length - 1].list.concat(item.list)
                            } else {
                                listRef.value = listRef.value.concat(item)
                            }
                        }
                    }
                    loading.value = false
                }
                ).`catch`(fun() {
                    // On failure only the flag is cleared; groups and page number stay as they
                    // were.
                    loading.value = false
                }
                )
            }
            val getList = ::genGetListFn
            // The first fetch starts during setup, before the first render.
            getList()
            fun genGetMoreFn() {
                // With totalPage 3, page 2 advances to 3 and fetches; at page 3 nothing happens.
                if (totalPageRef.value > pageRef.value) {
                    pageRef.value++
                    getList()
                }
            }
            val getMore = ::genGetMoreFn
            
            fun genBrowseCancelFn() {
                userApi.browseCancel(object : UTSJSONObject() {
                    // All selected ids are sent in one `ids` field as the array's string form.
                    var ids: String = idsRef.value.toString()
                }).then(fun(res: String) {
                    idsRef.value = UTSArray<Number>()
                    uni_showToast(ShowToastOptions(title = res, icon = "none"))
                    pageRef.value = 1
                    // The list is then reloaded from page 1, which replaces the groups instead of
                    // merging.
                    getList()
                }
                )
            }
            val browseCancel = ::genBrowseCancelFn
            // Re-runs whenever a read ref changes; components are resolved on each run.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_waterfall_item = resolveEasyComponent("waterfall-item", GenComponentsWaterfallItemWaterfallItemClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // This scroll view is the page's scrolling container; reaching its bottom calls
                // `getMore`.
                return createElementVNode("scroll-view", utsMapOf("class" to "page flex-1", "show-scrollbar" to false, "onScrolltolower" to getMore), utsArrayOf(
                    createVNode(_component_x_navbar, utsMapOf("title" to "我的足迹", "bg-color" to "#fff"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "pr-32 text-size-m text-weight-b c3A3A3A", "onClick" to fun(){
                                // Flips edit mode; the label beside it switches between two fixed
                                // strings.
                                isEdit.value = !unref(isEdit)
                            }), toDisplayString(if (unref(isEdit)) {
                                "完成"
                            } else {
                                "编辑"
                            }), 9, utsArrayOf(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(listRef), fun(item, index, __index, _cached): Any {
                        // Groups are keyed by their position in `listRef`.
                        return createElementVNode("view", utsMapOf("class" to "round-12 element-bg fulled mt-24 px-30 pt-32", "key" to index), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text0 text-size-lg mb-34"), toDisplayString(if (item.date == unref(today)) {
                                "今天"
                            } else {
                                // Groups from any day other than `today` show their raw `date`
                                // string.
                                item.date
                            }), 1),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(item.list, fun(goods, indexs, __index, _cached): Any {
                                // In edit mode the tap toggles this goods' id in `idsRef`;
                                // otherwise it opens the goods page through `itemClick`.
                                return createElementVNode("view", utsMapOf("class" to "mb-n15 o-flex-r-s-c", "onClick" to fun(){
                                    if (unref(isEdit)) {
                                        // An `indexOf` of -1 means the id is not selected yet.
                                        if (unref(idsRef).indexOf(goods.id) != -1) {
                                            unref(idsRef).splice(unref(idsRef).indexOf(goods.id), 1)
                                            isAll.value = false
                                        } else {
                                            unref(idsRef).push(goods.id as Number)
                                            // After adding, every entry of every group is checked.
                                            // With groups of 2 and 1 entries and ids of only the
                                            // first two selected, the third is missing, so `isAll`
                                            // stays false.
                                            var allSelected = true
                                            for (group in unref(listRef)) {
                                                for (entry in group.list) {
                                                    if (unref(idsRef).indexOf(entry.id) == -1) {
                                                        allSelected = false
                                                    }
                                                }
                                            }
                                            isAll.value = allSelected
                                        }
                                    } else {
                                        itemClick(goods)
                                    }
                                }
                                , "key" to indexs), utsArrayOf(
                                    if (isTrue(unref(isEdit))) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "mr-6"), utsArrayOf(
                                            if (unref(idsRef).indexOf(goods.id) != -1) {
                                                // Tapping the filled icon deselects; the "stop"
                                                // modifier keeps the tap from also reaching the row
                                                // handler, which would toggle the same id a second
                                                // time.
                                                createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "color" to "#FF9800", "size" to "32rpx", "onClick" to withModifiers(fun(){
                                                    unref(idsRef).splice(unref(idsRef).indexOf(goods.id), 1)
                                                    isAll.value = false
                                                }
                                                , utsArrayOf(
                                                    "stop"
                                                ))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "\ue627"
                                                    )
                                                }
                                                ), "_" to 2), 1032, utsArrayOf(
                                                    "onClick"
                                                ))
                                            } else {
                                                // Tapping the empty icon selects and recomputes
                                                // `isAll` the same way the row handler does.
                                                createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "color" to "#999999", "size" to "32rpx", "onClick" to withModifiers(fun(){
                                                    unref(idsRef).push(goods.id as Number)
                                                    var allSelected = true
                                                    for (group in unref(listRef)) {
                                                        for (entry in group.list) {
                                                            if (unref(idsRef).indexOf(entry.id) == -1) {
                                                                allSelected = false
                                                            }
                                                        }
                                                    }
                                                    isAll.value = allSelected
                                                }
                                                , utsArrayOf(
                                                    "stop"
                                                ))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "\ue63d"
                                                    )
                                                }
                                                ), "_" to 2), 1032, utsArrayOf(
                                                    "onClick"
                                                ))
                                            }
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    createVNode(_component_waterfall_item, utsMapOf("exhibition" to "", "item" to goods, "imgRadius" to 24, "showBottom" to false, "imgSize" to 250, "showCar" to (!unref(isEdit) && !(goods.forbidBuyFlag as Boolean))), null, 8, utsArrayOf(
                                        "item",
                                        "showCar"
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ))
                    }
                    ), 128),
                    if (numberEquals(unref(listRef).length, 0)) {
                        // Shown whenever there are no groups, including before the first response
                        // arrives, with the current `loading` value passed in.
                        createVNode(_component_x_empty, utsMapOf("key" to 0, "loading" to unref(loading), "empty" to true, "showBtn" to false, "title" to "您还未浏览过商品～", "src" to "/static/empty/empty4.png"), null, 8, utsArrayOf(
                            "loading"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to if (unref(isEdit)) {
                        "196rpx"
                    } else {
                        "92rpx"
                    }))), null, 4),
                    if (isTrue(unref(isEdit))) {
                        // The fixed bar appears only in edit mode, while the spacer above it is
                        // 196rpx tall instead of 92rpx.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "fixed delBox o-flex-r-s-c element-bg fulled b-0 l-0 pb-n17 px-24"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun(){
                                // Select-all clears the selection first, then fills it only if
                                // `isAll` was false. Groups of 2 and 3 entries give 5 ids and
                                // `isAll` true; a second tap leaves no ids and `isAll` false.
                                idsRef.value = UTSArray<Number>()
                                if (!unref(isAll)) {
                                    for (item in unref(listRef)) {
                                        for (items in item.list) {
                                            unref(idsRef).push(items.id as Number)
                                        }
                                    }
                                }
                                isAll.value = !unref(isAll)
                            }
                            ), utsArrayOf(
                                if (isTrue(unref(isAll))) {
                                    // The icon reflects the `isAll` flag only; it does not count
                                    // `idsRef` itself.
                                    createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "color" to "#FF9800", "size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\ue627"
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "color" to "#999999", "size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\ue63d"
                                        )
                                    }
                                    ), "_" to 1))
                                }
                                ,
                                createElementVNode("text", utsMapOf("class" to "text-size-s text0 ml-16"), "全选")
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-1")),
                            createVNode(_component_x_button, utsMapOf("disabled" to numberEquals(unref(idsRef).length, 0), "class" to "my-16", "width" to "172rpx", "height" to "68rpx", "round" to "34rpx", "border" to 0, "bgColor" to "#FF4100", "fontSize" to "28rpx", "fontColor" to "#fff", "fontWeight" to "700", "onClick" to browseCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The delete button holding this text is disabled while no id is
                                // selected; otherwise it calls `browseCancel`.
                                return utsArrayOf(
                                    "删除"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "disabled"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 32)
            }
        }
        
        /**
         * Computed on first access by merging this page's `styles0` with `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines only the page background and the `c3A3A3A` text color; the other class
                // names used above come from the merged app styles.
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "c3A3A3A" to padStyleMapOf(utsMapOf("color" to "#3A3A3A")))
            }
        
        /**
         * These component options declare no props, emits, injections or local components; the
         * registration below reads them from the companion.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page by combining the class, its companion options and styles, and a factory that
 * builds the page from a component instance.
 */
val GenPagesMyBrowseClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyBrowse::class.java, { with(GenPagesMyBrowse) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyBrowse(it) })
