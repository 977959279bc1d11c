/*
 * Shows one author's profile page: a header with avatar, nickname and follow button, a row of
 * counters, and a waterfall list of that author's items. On load, setup reads the author id from
 * the page options and starts two requests through cuckooApi, one for the profile and one for the
 * first list page. Both write their results into refs that setup owns, and the render function
 * reads those refs, so each response redraws only the parts that depend on it. Follow clicks, like
 * changes reported by list items, and item taps all act on those same refs or open the detail
 * page. The constructor separately forwards page lifecycle events to global emits and to
 * stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsMapOf as _uM

/**
 * Page class whose instances are built by the factory in GenPagesCuckooUserInfoClass; all page
 * state lives in refs created by the companion's setup rather than in fields.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesCuckooUserInfo : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event stores its scrollTop in xProvitae, so the last scroll position stays
        // readable outside this page.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Resize, hide and show are rebroadcast as global "onResize", "onHide" and "onShow"
        // events, so listeners elsewhere can react without holding a reference to this page.
        onResize(fun(e: OnResizeOptions) {
            emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(e: OnLoadOptions) {
            
        }
        , __ins)
        onPageHide(fun() {
            emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            emit("onShow", fun() {})
        }
        , __ins)
        // These four hooks pass this page to stat_instance on load, show, hide and unload, and
        // they are registered alongside the emit hooks above.
        onLoad(fun(options: OnLoadOptions){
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
         * Runs once per page instance: it creates the reactive state, binds the helper functions
         * to it, registers the data-loading onLoad hook and returns the render function.
         */
        var setup: (__props: GenPagesCuckooUserInfo) -> Any? = fun(__props): Any? {
            // The !! makes setup throw if it is called outside an active component setup, where no
            // current instance exists.
            val __ins = getCurrentInstance()!!
            val proxy = __ins.proxy as GenPagesCuckooUserInfo
            val __renderCache = __ins.renderCache
            // Copies likeNum and isConcerned out of the response into their own refs, so that
            // likeNumChange and handleFollow can change them locally later without replacing
            // resData. The render function reads those two refs, not the fields on resData.
            val genGetHomeFn = fun(authorId: Ref<String?>, resData: Ref<HomePage?>, likeNum: Ref<Number>, isConcerned: Ref<Boolean>){
                cuckooApi.userHomePage(authorId.value).then(fun(res: HomePage){
                    resData.value = res
                    likeNum.value = res.likeNum as Number
                    isConcerned.value = res.isConcerned as Boolean
                }
                )
            }
            ;
            // "reduce" lowers the like count, any other status raises it
            val genLikeNumChangeFn = fun(likeNum: Ref<Number>, status: String){
                if (status == "reduce") {
                    likeNum.value--
                } else {
                    likeNum.value++
                }
            }
            ;
            // The first page replaces the list, later pages are appended
            val genGetListFn = fun(authorId: Ref<String?>, currentPage: Ref<Number>, totalPage: Ref<Number>, list: Ref<UTSArray<List4>>){
                // The request body carries the current page number and a page size of 10 under the
                // key limt.
                cuckooApi.authorList(authorId.value, object : UTSJSONObject() {
                    var page: Number = currentPage.value
                    var limt: Number = 10
                }
                ).then(fun(res: MyList){
                    totalPage.value = res.totalPage
                    if (numberEquals(currentPage.value, 1)) {
                        list.value = res.list
                    } else {
                        // concat builds a new array instead of appending in place, so assigning it
                        // to list.value replaces the ref value and triggers a redraw.
                        list.value = list.value.concat(res.list as UTSArray<List4>)
                    }
                })
            }
            ;
            val genItemClickFn = fun(item: List4){
                // The id is written in base 10, so an item with id 42 opens
                // "/pages/cuckoo/detail?id=42".
                uni_navigateTo(NavigateToOptions(url = "/pages/cuckoo/detail?id=" + item.id.toString(10)))
            }
            ;
            // The flag is flipped only after followAuthorApi resolves; the body of the response is
            // not read. If resData has not loaded yet, the id passed is null.
            val genHandleFollowFn = fun(resData: Ref<HomePage?>, isConcerned: Ref<Boolean>){
                cuckooApi.followAuthorApi(resData.value?.id).then(fun(res: UTSJSONObject){
                    if (isConcerned.value) {
                        isConcerned.value = false
                    } else {
                        isConcerned.value = true
                    }
                })
            }
            ;
            // All state for the page; the gen*Fn helpers take these refs as parameters and the
            // wrappers below bind them.
            val resData = ref<HomePage?>(null)
            val page = ref<Number>(1)
            // Starting at 1 rather than 0 keeps the empty-state box hidden until the server
            // actually reports zero pages.
            val totalPage = ref<Number>(1)
            val list = ref<UTSArray<List4>>(UTSArray())
            val likeNum = ref<Number>(0)
            val isConcerned = ref<Boolean>(false)
            // Stays null when the page is opened without an id option, and that null is then
            // passed to both requests.
            val authorId = ref<String?>(null)
            val getHome = fun(){
                genGetHomeFn(authorId, resData, likeNum, isConcerned)
            }
            ;
            val likeNumChange = fun(status: String){
                genLikeNumChangeFn(likeNum, status)
            }
            ;
            val getList = fun(){
                genGetListFn(authorId, page, totalPage, list)
            }
            ;
            val itemClick = fun(item: List4){
                genItemClickFn(item)
            }
            ;
            val handleFollow = fun(){
                genHandleFollowFn(resData, isConcerned)
            }
            ;
            // getHome and getList are started back to back without waiting for each other, so
            // their responses can arrive in either order. Each one updates separate refs, so the
            // order does not matter.
            onLoad(fun(options: OnLoadOptions){
                if (options["id"] != null) {
                    authorId.value = options["id"]
                }
                getHome()
                getList()
            }
            )
            // Render function, rerun whenever any ref it reads through unref changes.
            return fun(): Any? {
                // Child components are looked up by tag name here, which is why the companion's
                // components map stays empty.
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_waterfall_item = resolveEasyComponent("x-waterfall-item", GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemClass)
                val _component_x_waterfall = resolveEasyComponent("x-waterfall", GenUniModulesTmxUiComponentsXWaterfallXWaterfallClass)
                return _createElementVNode("scroll-view", _uM("class" to "container flex-1", "show-scrollbar" to false), utsArrayOf(
                    _createElementVNode("view", _uM("class" to "container"), utsArrayOf(
                        if (unref(resData) != null) {
                            // The header is only built once resData is non-null. Otherwise a
                            // comment node holds its place, and the keys 0 and 1 tell Vue which
                            // branch is present.
                            _createElementVNode("view", _uM("key" to 0, "class" to "o-flex-r-s-c white", "style" to normalizeStyle(_uM("padding" to "28rpx 32rpx"))), utsArrayOf(
                                _createVNode(_component_x_image, _uM("src" to unref(resData)?.avatar, "width" to "100rpx", "height" to "100rpx", "round" to "100rpx", "preview" to false), null, 8, utsArrayOf(
                                    "src"
                                )),
                                _createVNode(_component_x_text, _uM("color" to "#333333", "font-size" to "28rpx", "class" to "text-weight-b ml-16 mr-16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(resData)?.nickname)
                                    )
                                }
                                ), "_" to 1)),
                                if (unref(isConcerned)) {
                                    _createElementVNode("view", _uM("key" to 0, "class" to "right o-flex-r-c-c"), utsArrayOf(
                                        _createVNode(_component_x_text, _uM("color" to "#333333", "font-size" to "24rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return utsArrayOf(
                                                "已关注"
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                } else {
                                    // The "active" class switches this button to the orange filled
                                    // style defined in styles0.
                                    _createElementVNode("view", _uM("key" to 1, "class" to "right o-flex-r-c-c active", "onClick" to handleFollow), utsArrayOf(
                                        _createVNode(_component_uni_icons, _uM("fontFamily" to "UxFont", "size" to "30rpx", "color" to "#FFFFFF"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return utsArrayOf(
                                                "\ue632"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _createVNode(_component_x_text, _uM("color" to "#FFFFFF", "font-size" to "24rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return utsArrayOf(
                                                "关注"
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                }
                            ), 4)
                        } else {
                            _createCommentVNode("v-if", true)
                        },
                        _createElementVNode("view", _uM("class" to "o-flex-r-b-c white", "style" to normalizeStyle(_uM("padding" to "0 96rpx", "height" to "100rpx", "border-top" to "1rpx solid #E7E7E7"))), utsArrayOf(
                            _createElementVNode("view", _uM("class" to "o-flex-r-c-c"), utsArrayOf(
                                _createVNode(_component_x_text, _uM("color" to "#333333", "font-size" to "30rpx", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(resData)?.concernedNum)
                                    )
                                }
                                ), "_" to 1)),
                                _createVNode(_component_x_text, _uM("color" to "#9E9E9E", "font-size" to "30rpx", "class" to "ml-8"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return utsArrayOf(
                                        "关注"
                                    )
                                }
                                ), "_" to 1))
                            )),
                            _createElementVNode("view", _uM("class" to "right-line")),
                            _createElementVNode("view", _uM("class" to "o-flex-r-c-c"), utsArrayOf(
                                _createVNode(_component_x_text, _uM("color" to "#333333", "font-size" to "30rpx", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(resData)?.fansNum)
                                    )
                                }
                                ), "_" to 1)),
                                _createVNode(_component_x_text, _uM("color" to "#9E9E9E", "font-size" to "30rpx", "class" to "ml-8"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return utsArrayOf(
                                        "粉丝"
                                    )
                                }
                                ), "_" to 1))
                            )),
                            _createElementVNode("view", _uM("class" to "right-line")),
                            _createElementVNode("view", _uM("class" to "o-flex-r-c-c"), utsArrayOf(
                                _createVNode(_component_x_text, _uM("color" to "#333333", "font-size" to "30rpx", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    // Reads the local likeNum ref rather than resData, so changes
                                    // reported by list items show here at once.
                                    return utsArrayOf(
                                        toDisplayString(unref(likeNum))
                                    )
                                }
                                ), "_" to 1)),
                                _createVNode(_component_x_text, _uM("color" to "#9E9E9E", "font-size" to "30rpx", "class" to "ml-8"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return utsArrayOf(
                                        "获赞"
                                    )
                                }
                                ), "_" to 1))
                            ))
                        ), 4),
                        _createElementVNode("view", _uM("class" to "list-box"), utsArrayOf(
                            if (unref(list).length > 0) {
                                // The waterfall is only created when the list has items, and
                                // list-count tells it how many items to expect.
                                _createVNode(_component_x_waterfall, _uM("key" to 0, "list-count" to unref(list).length), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: List4, index: Number, __index: Number, _cached: Any?): Any {
                                            // Items are ordered and keyed by index. That is stable
                                            // while pages are only appended, but the first page
                                            // replaces the whole list.
                                            return _createVNode(_component_x_waterfall_item, _uM("order" to index, "key" to index, "onClick" to fun(){
                                                itemClick(item)
                                            }), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<VNode> {
                                                val col = slotProps["col"]
                                                return utsArrayOf(
                                                    _createVNode(unref(GenPagesCuckooComponentsWaterfallItemWaterfallItemClass), _uM("item" to item, "onLikeNumChange" to likeNumChange), null, 8, utsArrayOf(
                                                        "item"
                                                    ))
                                                )
                                            }), "_" to 2), 1032, utsArrayOf(
                                                "order",
                                                "onClick"
                                            ))
                                        }), 128)
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "list-count"
                                ))
                            } else {
                                _createCommentVNode("v-if", true)
                            },
                            if (numberEquals(unref(totalPage), 0)) {
                                _createElementVNode("view", _uM("key" to 1, "class" to "empty-box o-flex-c-c-c"), utsArrayOf(
                                    _createVNode(_component_x_image, _uM("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                                    _createVNode(_component_x_text, _uM("color" to "#666666", "font-size" to "32rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return utsArrayOf(
                                            "暂无内容～"
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            } else {
                                _createCommentVNode("v-if", true)
                            }
                        ))
                    ))
                ))
            }
            
        }
        ;
        /**
         * Built on first access by merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The ".container " entries apply "list-box" and "right" only inside an element
                // with class container. The ".container .active" entry gives the follow button its
                // orange background and border.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FAFAFA")), "list-box" to utsMapOf(".container " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx")), "right" to utsMapOf(".container " to utsMapOf("width" to "112rpx", "height" to "52rpx", "borderTopLeftRadius" to "310rpx", "borderTopRightRadius" to "310rpx", "borderBottomRightRadius" to "310rpx", "borderBottomLeftRadius" to "310rpx", "borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#D3D3D3"), ".container .active" to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF7D20", "borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#FF7D20")))
            }
        /**
         * Empty defaults: the page declares no props, emits, injections or local components.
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
 * Registers this class as a page component with the options above; the last lambda builds a new
 * instance for each internal component instance.
 */
val GenPagesCuckooUserInfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooUserInfo::class.java, { with(GenPagesCuckooUserInfo) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCuckooUserInfo(it) })
