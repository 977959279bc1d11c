/*
 * Renders a page listing the user's collected goods, with a transparent navbar, a list loaded page
 * by page from userApi.collectList, and an edit mode where items can be ticked and then cancelled
 * through userApi.collectCancel. The constructor only registers page lifecycle hooks. The hooks
 * re-emit events and forward load, show, hide and unload to stat_instance. setup builds the
 * reactive state (list, pageRef, ids, isAll, isEdit, loading, ratio) and returns a render function
 * that reads it. Scrolling to the bottom raises pageRef and appends the next page, while deleting
 * resets pageRef to 1 and reloads, so the list is replaced. ids holds the ticked ids, and isAll
 * records whether every listed id is among them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass that GenPagesMyCollectionClass instantiates per component instance; it declares no
 * instance fields, since all page state lives in the closures created by setup.
 */
open class GenPagesMyCollection : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies each scroll event's scrollTop into xProvitae.scrollTop; the page keeps no copy of
        // the offset itself.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are each re-emitted on this instance as named events with an empty
        // callback, so listeners learn that they happened but receive none of the options.
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {
            })
        }, __ins)
        // Two onLoad handlers are registered; this one has an empty body, and the one further down
        // makes the statistics call.
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {
            })
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {
            })
        }, __ins)
        // Each of the four stat_instance calls below passes the page itself, one per lifecycle
        // stage: load, show, hide and unload.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance; the local functions and refs it creates are captured by the
         * returned render function, which is re-run whenever a ref it read changes.
         */
        var setup: (__props: GenPagesMyCollection) -> Any? = fun(__props): Any? {
            // getCurrentInstance only yields the instance while setup is running; the !! makes
            // setup throw instead of continuing with null.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyCollection
            val _cache = __ins.renderCache
            // Opens the goods detail page with the id written in base 10, e.g. an item whose id is
            // 42 gives "/pages/goodsDetails/goodsDetails?id=42".
            fun genItemClickFn(item: List1) {
                navigateTo(NavigateToOptions(url = "/pages/goodsDetails/goodsDetails?id=" + item.id.toString(10)))
            }
            val itemClick = ::genItemClickFn
            // Holds every page fetched so far, concatenated in request order.
            val list = ref(UTSArray<List1>())
            val isEdit = ref<Boolean>(false)
            // Takes the refs themselves rather than their values, so pageRef is read at call time.
            // The request asks for page pageRef.value with 10 items per page. Page 1 replaces the
            // list and later pages append, e.g. pageRef 3 with 20 items already loaded and 10
            // returned leaves 30. loading is cleared on success and on failure alike.
            fun genGetListFn(loading: Ref<Boolean>, pageRef: Ref<Number>, list: Ref<UTSArray<List1>>) {
                loading.value = true
                // The request body is an anonymous UTSJSONObject subclass whose fields page and
                // limit become its keys.
                val req = object : UTSJSONObject() {
                    var page: Number = pageRef.value
                    var limit: Number = 10
                }
                userApi.collectList(req).then(fun(res: ICollectRes){
                    // numberEquals compares the two Numbers by value, so a page number of 1 in any
                    // numeric type counts as the first page.
                    if (numberEquals(pageRef.value, 1)) {
                        list.value = res.list
                    } else {
                        list.value = list.value.concat(res.list)
                    }
                    loading.value = false
                }
                ).`catch`(fun(){
                    // On failure the list keeps whatever it held before; only the loading flag
                    // changes.
                    loading.value = false
                }
                )
            }
            // Starts at 1, so the first fetch replaces the empty list rather than appending to it.
            val pageRef = ref<Number>(1)
            // Ids ticked in edit mode, in the order they were ticked; toggling edit mode does not
            // clear them.
            val ids = ref(UTSArray<Number>())
            // Drives the select-all icon in the bottom bar; the tick handlers and the select-all
            // handler keep it in step with ids.
            val isAll = ref<Boolean>(false)
            val loading = ref<Boolean>(false)
            val getList = fun(){
                genGetListFn(loading, pageRef, list)
            }
            // The first fetch starts during setup, before the first render; until it finishes the
            // empty view shows its loading state.
            getList()
            // The ticked ids are sent as one string made by the array's toString, e.g. ids [3, 7]
            // become "3,7". The reply string is shown as a toast, and the list is then reloaded
            // from page 1.
            fun genBrowseCancelFn(idsRef: Ref<UTSArray<Number>>, getList: () -> Unit) {
                val req = object : UTSJSONObject() {
                    var ids: String = idsRef.value.toString()
                }
                userApi.collectCancel(req).then(fun(res: String){
                    showToast(ShowToastOptions(title = res, icon = "none"))
                    // This reload starts again from page 1, so the list is replaced.
                    pageRef.value = 1
                    getList()
                }
                )
            }
            val browseCancel = fun(){
                genBrowseCancelFn(ids, getList)
            }
            // Raises the page number before fetching, e.g. from 1 to 2, so the next response is
            // appended to the list.
            fun genScrolltolowerFn(pageRef: Ref<Number>, getList: () -> Unit) {
                pageRef.value++
                getList()
            }
            val scrolltolower = fun(){
                genScrolltolowerFn(pageRef, getList)
            }
            // Set by the navbar's onFiexdChange; the navbar title is shown only when this equals
            // 1, otherwise a single space is passed.
            val ratio = ref<Number>(0)
            // Render function: components are resolved on every run, and each unref of a ref here
            // registers it so that a later change re-renders the page.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_waterfall_item = resolveEasyComponent("waterfall-item", GenComponentsWaterfallItemWaterfallItemClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The root scroll-view's scrolltolower event is the only place that requests the
                // next page.
                return _createElementVNode("scroll-view", utsMapOf("class" to "page", "onScrolltolower" to scrolltolower), utsArrayOf(
                    _createVNode(_component_x_navbar, utsMapOf("title" to if (numberEquals(unref(ratio), 1)) {
                        "我的收藏"
                    } else {
                        " "
                    }, "ac" to "", "titleColor" to "#000", "bgColor" to "transparent", "active-bg-color" to "#fff", "is-place" to false, "onFiexdChange" to fun(num: Number){
                        // Stores the number the navbar reports, which the title expression above
                        // compares against 1.
                        ratio.value = num
                    }
                    , "staticTransparent" to true), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "pr-32 text-size-m c3A3A3A", "onClick" to fun(){
                                // Flips edit mode; ids and isAll are left as they are, so ticks
                                // made earlier reappear the next time edit mode is entered.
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
                    ), "_" to 1), 8, utsArrayOf(
                        "title",
                        "onFiexdChange"
                    )),
                    _createVNode(_component_x_image, utsMapOf("class" to "bg", "width" to "750rpx", "height" to "560rpx", "src" to "/static/my/collection.png", "preview" to false)),
                    _createElementVNode("text", utsMapOf("class" to "fs64 text0 text-weight-b ml-32"), "我的收藏"),
                    _createElementVNode("text", utsMapOf("class" to "text-size-n text2 mt-14 ml-32"), "最喜欢的商品～"),
                    _createElementVNode("view", utsMapOf("class" to "element-bg round-12 mt-50"), utsArrayOf(
                        _createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // Every row except the first (index 0) gets the border-top class,
                            // which draws a 2rpx line separating it from the row above.
                            return _createElementVNode("view", utsMapOf(
                                "class" to normalizeClass(utsArrayOf(
                                    "mx-30 pt-34 pb-24 o-flex-r-s-c",
                                    utsMapOf("border-top" to !numberEquals(index, 0))
                                )),
                                "onClick" to fun(){
                                    // Tapping a row opens the detail page in both modes; only the
                                    // tick icons below stop the click from reaching this handler.
                                    itemClick(item)
                                }
                                ,
                                "key" to index
                            ), utsArrayOf(
                                if (isTrue(unref(isEdit))) {
                                    // In edit mode each row gets a tick icon, and which icon is
                                    // chosen depends on whether the item's id is in ids.
                                    _createElementVNode("view", utsMapOf("key" to 0, "class" to "mr-6"), utsArrayOf(
                                        if (unref(ids).indexOf(item.id) != -1) {
                                            // The "stop" modifier keeps this click from also
                                            // reaching the row's handler and navigating away.
                                            // Unticking removes the id's single entry, and because
                                            // one id is then missing, isAll is always cleared.
                                            _createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "color" to "#FF9800", "size" to "32rpx", "onClick" to withModifiers(fun(){
                                                unref(ids).splice(unref(ids).indexOf(item.id), 1)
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
                                            // The unticked icon's handler adds the id and
                                            // recomputes isAll; it also uses "stop", so the row
                                            // does not navigate.
                                            _createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "color" to "#999999", "size" to "32rpx", "onClick" to withModifiers(fun(){
                                                unref(ids).push(item.id as Number)
                                                // Everything is selected once every listed id is in ids
                                                var allSelected = true
                                                // Checks each listed item without stopping early,
                                                // e.g. with three items listed and two already
                                                // ticked, ticking the third leaves every id found
                                                // and sets isAll to true.
                                                for (i in unref(list)) {
                                                    if (unref(ids).indexOf(i.id) == -1) {
                                                        allSelected = false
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
                                    _createCommentVNode("v-if", true)
                                },
                                _createVNode(_component_waterfall_item, utsMapOf("exhibition" to "", "carRight" to "r-0", "item" to item, "imgRadius" to 24, "showBottom" to false, "imgSize" to 250, "showCar" to if (!unref(isEdit)) {
                                    !(item.forbidBuyFlag as Boolean)
                                } else {
                                    false
                                }
                                ), null, 8, utsArrayOf(
                                    "item",
                                    "showCar"
                                ))
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128),
                        if (numberEquals(unref(list).length, 0)) {
                            _createVNode(_component_x_empty, utsMapOf("key" to 0, "loading" to unref(loading), "empty" to true, "showBtn" to false, "title" to "您还未收藏过商品～", "src" to "/static/empty/empty4.png"), null, 8, utsArrayOf(
                                "loading"
                            ))
                        } else {
                            _createCommentVNode("v-if", true)
                        }
                    )),
                    _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf(
                        "height" to if (unref(isEdit)) {
                            "196rpx"
                        } else {
                            "92rpx"
                        }
                    ))), null, 4),
                    if (isTrue(unref(isEdit))) {
                        // Bottom bar fixed to the screen, present only in edit mode, holding
                        // select-all and delete.
                        _createElementVNode("view", utsMapOf("key" to 0, "class" to "fixed delBox o-flex-r-s-c element-bg fulled b-0 l-0 pb-n17 px-24"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun(){
                                // ids is first cleared; if not everything was selected, every
                                // listed id is then added, and isAll flips. E.g. with listed ids
                                // [5, 8] and isAll false, ids becomes [5, 8] and isAll becomes
                                // true; a second tap leaves ids empty and isAll false.
                                ids.value = UTSArray()
                                if (!unref(isAll)) {
                                    for (item in unref(list)) {
                                        unref(ids).push(item.id as Number)
                                    }
                                }
                                isAll.value = !unref(isAll)
                            }
                            ), utsArrayOf(
                                if (isTrue(unref(isAll))) {
                                    // These icons only reflect isAll and have no handler of their
                                    // own; a tap on them reaches the enclosing view's handler.
                                    _createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "color" to "#FF9800", "size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\ue627"
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "color" to "#999999", "size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\ue63d"
                                        )
                                    }
                                    ), "_" to 1))
                                },
                                _createElementVNode("text", utsMapOf("class" to "text-size-s text0 ml-16"), "全选")
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            _createElementVNode("view", utsMapOf("class" to "flex-1"), null),
                            _createVNode(_component_x_button, utsMapOf("class" to "my-16", "width" to "172rpx", "height" to "68rpx", "round" to "34rpx", "border" to 0, "bgColor" to "#FF4100", "fontSize" to "28rpx", "fontColor" to "#fff", "fontWeight" to "700", "onClick" to browseCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "删除"
                                )
                            }
                            ), "_" to 1))
                        ))
                    } else {
                        _createCommentVNode("v-if", true)
                    }
                ), 32)
            }
        }
        /**
         * Computed once, on first access: the page's own styles0 are combined with the app-wide
         * GenApp.styles by normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * A getter that builds a new map on every read; the lazy styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "c3A3A3A" to padStyleMapOf(utsMapOf("color" to "#3A3A3A")), "bg" to padStyleMapOf(utsMapOf("marginBottom" to "-364rpx")), "fs64" to padStyleMapOf(utsMapOf("fontSize" to "64rpx")), "border-top" to padStyleMapOf(utsMapOf("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F5F5F5")))
            }
        /**
         * Component options read by GenPagesMyCollectionClass: this page declares no inject,
         * emits, props, cast keys or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page with the framework: the options are read from the companion object, and each
 * instance is built by calling the constructor with its ComponentInternalInstance.
 */
val GenPagesMyCollectionClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyCollection::class.java, { with(GenPagesMyCollection) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyCollection(it) })
