/*
 * Builds a page that lists the user's play history grouped by date, loads it one page at a time
 * and lets the user select and delete records. The setup function keeps the list, paging, loading
 * and selection state in refs that several closures share. getList fetches a page through
 * collegeApi, getMore moves to the next page when the scroll view reaches its bottom, and
 * browseCancel deletes the selected ids and reloads from page one. The render function reads these
 * refs, so switching edit mode or tapping rows and the select-all control redraws the checkboxes
 * and the delete bar. The constructor passes scroll, resize, show, hide, load and unload events on
 * to global emits and to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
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
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose constructor only registers lifecycle hooks; all list and selection state
 * lives inside the companion's setup closure.
 */
open class GenPagesCollegeBrowse : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Every page scroll event writes the latest offset to xProvitae.scrollTop.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Resize, hide and show are sent on as the global events onResize, onHide and onShow, each
        // with an empty callback.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        // These load, show, hide and unload hooks are registered in addition to the ones above and
        // hand this page instance to stat_instance.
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
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        /**
         * Built lazily on first access by merging this page's styles0 with the app-wide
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
                // page gives a flat grey background with no image, and c3A3A3A is the text colour
                // class used by the edit/done toggle in the navbar.
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "c3A3A3A" to padStyleMapOf(utsMapOf("color" to "#3A3A3A")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Creates the page's refs and closures once and returns the render function. Every handler
         * reads and writes the same refs, so a change made by one handler is seen by the next
         * render.
         */
        var setup: (__props: GenPagesCollegeBrowse) -> Any? = fun(__props): Any? {
            // Fetches the page of records whose number is in pageRef and either replaces or
            // extends list. It sets loading while the request is pending and stores the server's
            // totalPage so that genGetMoreFn knows when to stop.
            fun genGetListFn(loading: Ref<Boolean>, pageRef: Ref<Number>, list: Ref<UTSArray<RecordList>>, totalPage: Ref<Number>) {
                loading.value = true
                // The request sends the current page number and a fixed page size of 10.
                collegeApi.getPlayRecordList(object : UTSJSONObject() {
                    var page = pageRef.value
                    var limit: Number = 10
                }).then(fun(res: PlayRecordList){
                    totalPage.value = res.totalPage
                    // Page 1 replaces the whole list, so a reload after a delete drops the old
                    // groups instead of merging into them.
                    if (numberEquals(pageRef.value, 1)) {
                        list.value = res.list
                    } else {
                        // Records of a day already shown are merged into that day's group
                        for (item in res.list) {
                            // Each item is compared with whatever group is last at that moment.
                            // Example: the list ends with a group for day D holding 3 records, and
                            // the new page brings D with 2 records and then E with 4. D then holds
                            // 5 records and E is appended as a new group.
                            if (item.date == list.value[list.value.length - 1].date) {
                                list.value[list.value.length - 1].list = list.value[list.value.length - 1].list.concat(item.list)
                            } else {
                                list.value = list.value.concat(item)
                            }
                        }
                    }
                    // loading is cleared on success and also in the catch handler, so the empty
                    // view's loading flag does not stay on after a failed request.
                    loading.value = false
                }
                ).`catch`(fun(){
                    loading.value = false
                }
                )
            }
            // Fetches only while pages remain. Example: with totalPage 3 and page 2, page becomes
            // 3 and is fetched; with page 3, nothing happens.
            fun genGetMoreFn(totalPage: Ref<Number>, page: Ref<Number>, getList: Function0<Unit>) {
                if (totalPage.value > page.value) {
                    // page is increased before getList runs because genGetListFn reads
                    // pageRef.value to build the request.
                    page.value++
                    getList()
                }
            }
            // Deletes the records whose ids are selected, then runs the getList callback it was
            // given. The callback passed in from setup also resets the page number.
            fun genBrowseCancelFn(idsRef: Ref<UTSArray<Number>>, isAll: Ref<Boolean>, getList: Function0<Unit>) {
                collegeApi.userRelationDelete(object : UTSJSONObject() {
                    // The id array is sent as its string form, so a selection of [3, 7] is sent as
                    // "3,7".
                    var ids = idsRef.value.toString()
                }).then(fun(){
                    // The selection and the select-all state are cleared only after the delete
                    // succeeds. The list is then fetched again through getList.
                    idsRef.value = utsArrayOf()
                    isAll.value = false
                    // The toast title means "deleted successfully".
                    showToast(ShowToastOptions(title = "删除成功", icon = "none"))
                    getList()
                }
                )
            }
            val __ins = getCurrentInstance()!!
            val browse = __ins.proxy as GenPagesCollegeBrowse
            val _cache = __ins.renderCache
            val isEdit = ref(false)
            val list = ref<UTSArray<RecordList>>(utsArrayOf())
            // Keeps the date part of the ISO timestamp, which is in UTC, and group headers compare
            // item.date against it as a plain string.
            val today = ref(Date().toISOString().split("T")[0])
            val ids = ref<UTSArray<Number>>(utsArrayOf())
            val isAll = ref(false)
            val loading = ref(false)
            val page = ref<Number>(1)
            val totalPage = ref<Number>(1)
            val getList = fun(){
                genGetListFn(loading, page, list, totalPage)
            }
            // The first page is requested as soon as setup runs, before the first render.
            getList()
            val getMore = fun(){
                genGetMoreFn(totalPage, page, getList)
            }
            val browseCancel = fun(){
                // Setting page back to 1 before the fetch makes genGetListFn replace the list
                // instead of merging into groups that may hold deleted records.
                genBrowseCancelFn(ids, isAll, fun(){
                    page.value = 1
                    getList()
                }
                )
            }
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_college_item = resolveEasyComponent("college-item", GenComponentsCollegeItemCollegeItemClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The scroll view calls getMore when it reaches its lower edge, which is how pages
                // after the first are loaded.
                return createElementVNode("scroll-view", utsMapOf("class" to "page flex-1", "show-scrollbar" to false, "onScrolltolower" to getMore), utsArrayOf(
                    createVNode(_component_x_navbar, utsMapOf("title" to "播放历史", "bg-color" to "#fff"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "pr-32 text-size-m text-weight-b c3A3A3A", "onClick" to fun(){
                                // Switches between browse and edit mode. Leaving edit mode does
                                // not clear ids or isAll, so the selection is still there when
                                // edit mode is turned on again.
                                isEdit.value = !unref(isEdit)
                            }
                            ), toDisplayString(if (unref(isEdit)) {
                                "完成"
                            } else {
                                "编辑"
                            }
                            ), 9, utsArrayOf(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                        // One card per date group, keyed by its position. The header shows "今天"
                        // (today) when the group's date equals today, and the raw date string
                        // otherwise.
                        return createElementVNode("view", utsMapOf("class" to "round-12 element-bg fulled mt-24 px-30 pt-32", "key" to index), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text0 text-size-lg mb-34"), toDisplayString(if (item.date == unref(today)) {
                                "今天"
                            } else {
                                item.date
                            }
                            ), 1),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(item.list, fun(_item, _index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "mb-n15 o-flex-r-s-c", "onClick" to fun(){
                                    // A row tap does something only in edit mode. It removes the
                                    // item's contentId if it is selected, which also clears isAll,
                                    // or adds it and then checks whether all loaded items are now
                                    // selected.
                                    if (unref(isEdit)) {
                                        var flag = true
                                        if (unref(ids).indexOf(_item.contentId) != -1) {
                                            unref(ids).splice(unref(ids).indexOf(_item.contentId), 1)
                                            isAll.value = false
                                        } else {
                                            unref(ids).push(_item.contentId as Number)
                                            // isAll stays true only if every contentId in every
                                            // loaded group is in ids. Example: groups of 2 and 1
                                            // records with 2 already selected; tapping the third
                                            // adds it, all 3 are found and isAll becomes true.
                                            for (_item in unref(list)) {
                                                for (_i in _item.list) {
                                                    if (unref(ids).indexOf(_i.contentId) == -1) flag = false
                                                }
                                            }
                                            isAll.value = flag
                                        }
                                    }
                                }
                                , "key" to _index), utsArrayOf(
                                    if (isTrue(unref(isEdit))) {
                                        // The checkbox column is rendered only in edit mode. The
                                        // icon that is shown depends on whether this item's
                                        // contentId is in ids.
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "mr-6"), utsArrayOf(
                                            if (unref(ids).indexOf(_item.contentId) != -1) {
                                                // The checked icon removes the item itself. The stop
                                                // modifier keeps the tap from also reaching the
                                                // row's handler, which would toggle the item back.
                                                createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "color" to "#FF9800", "size" to "32rpx", "onClick" to withModifiers(fun(){
                                                    unref(ids).splice(unref(ids).indexOf(_item.contentId), 1)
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
                                                // The unchecked icon adds the item and recomputes
                                                // isAll in the same way as the row handler. It also
                                                // stops the tap from reaching the row.
                                                createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "color" to "#999999", "size" to "32rpx", "onClick" to withModifiers(fun(){
                                                    var flag = true
                                                    unref(ids).push(_item.contentId as Number)
                                                    for (_item in unref(list)) {
                                                        for (_i in _item.list) {
                                                            if (unref(ids).indexOf(_i.contentId) == -1) flag = false
                                                        }
                                                    }
                                                    isAll.value = flag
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
                                    },
                                    createVNode(_component_college_item, utsMapOf("item" to _item, "col" to 1, "cols" to 1, "imgSize" to 220, "exhibition" to ""), null, 8, utsArrayOf(
                                        "item"
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ))
                    }
                    ), 128),
                    if (numberEquals(unref(list).length, 0)) {
                        // The empty view is shown while the list has no groups and is given the
                        // loading flag, so it covers both the first fetch and an empty history.
                        createVNode(_component_x_empty, utsMapOf("key" to 0, "loading" to unref(loading), "empty" to true, "showBtn" to false, "title" to "您还未播放过内容～", "src" to "/static/empty/empty4.png"), null, 8, utsArrayOf(
                            "loading"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to if (unref(isEdit)) {
                        "196rpx"
                    } else {
                        "92rpx"
                    })
                    )), null, 4),
                    if (isTrue(unref(isEdit))) {
                        // The bottom action bar exists only in edit mode. The spacer above it is
                        // 196rpx tall in edit mode and 92rpx otherwise, so the last rows are not
                        // hidden behind the fixed bar. The delete button is disabled while ids is
                        // empty and otherwise calls browseCancel.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "fixed delBox o-flex-r-s-c element-bg fulled b-0 l-0 pb-n17 px-24"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun(){
                                // Select-all first empties ids. If isAll was false, every loaded
                                // contentId is then added, and finally isAll is flipped. Example:
                                // with 1 of 3 records selected, ids ends up holding all 3 and
                                // isAll becomes true; tapping again leaves ids empty and isAll
                                // false.
                                ids.value = utsArrayOf()
                                if (!unref(isAll)) {
                                    for (item in unref(list)) {
                                        for (_item in item.list) {
                                            unref(ids).push(_item.contentId as Number)
                                        }
                                    }
                                }
                                isAll.value = !unref(isAll)
                            }
                            ), utsArrayOf(
                                if (isTrue(unref(isAll))) {
                                    // The select-all icon follows isAll only and has no handler of
                                    // its own, so taps go to the surrounding view's handler.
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
                                },
                                createElementVNode("text", utsMapOf("class" to "text-size-s text0 ml-16"), "全选")
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-1")),
                            createVNode(_component_x_button, utsMapOf("disabled" to numberEquals(unref(ids).length, 0), "class" to "my-16", "width" to "200rpx", "height" to "80rpx", "round" to "40rpx", "border" to 0, "bgColor" to "#FF9725", "fontSize" to "28rpx", "fontColor" to "#fff", "fontWeight" to "700", "onClick" to browseCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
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
        ;
    }
}
/**
 * Registers the page with the framework. It passes the companion's options as a page-type
 * component, and its factory builds a GenPagesCollegeBrowse for each component instance.
 */
val GenPagesCollegeBrowseClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCollegeBrowse::class.java, { with(GenPagesCollegeBrowse) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCollegeBrowse(it) })
