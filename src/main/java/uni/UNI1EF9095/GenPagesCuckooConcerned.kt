/*
 * Builds a page that lists followed authors in a scroll view. It fetches them twenty at a time
 * from cuckooApi.myConcernedList and appends each further page when the view reaches its bottom.
 * State lives in three refs created in setup: page, totalPage and list. The fetch writes totalPage
 * and list, the reach-bottom handler advances page before fetching, and the render function reads
 * list and totalPage. Each row opens a modal whose confirm calls cuckooApi.followAuthorApi with
 * the row's id and, on success, removes that row locally.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCuckooConcerned : Page {
    /**
     * Registers lifecycle callbacks against __ins. Hide, show and resize are re-broadcast through
     * uni__emit with an empty callback, and load, show, hide and unload are also passed to
     * stat_instance together with this page.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The scroll callback copies each reported scrollTop into xProvitae.scrollTop.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins);
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins);
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins);
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins);
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesCuckooConcerned) -> Any? = fun(__props: GenPagesCuckooConcerned): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCuckooConcerned
            val _cache = __ins.renderCache;
            // page is the 1-based number of the last page requested. totalPage starts at 1, so the
            // empty state stays hidden until a response or a removal sets it to 0.
            val page = ref<Number>(1);
            val totalPage = ref<Number>(1);
            val list = ref(UTSArray<ConcernedList>());
            fun genGetListFn(){
                // read before the request object is built, its own "page" field shadows the ref
                val currentPage = page.value
                // The request carries the fixed page size 20 under the key limt.
                cuckooApi.myConcernedList(object : UTSJSONObject() {
                    var page: Number = currentPage;
                    var limt: Number = 20;
                }).then(fun(data: MyConcernedList) {
                    // totalPage is overwritten with the value from each response, not only the
                    // first.
                    totalPage.value = data.totalPage;
                    // the first page replaces the list, later pages are appended
                    if (numberEquals(page.value, 1)) {
                        list.value = data.list;
                    } else {
                        // concat builds a new array, so the assignment replaces list.value and the
                        // render function sees the change; for example, 20 loaded rows plus a
                        // second page of 20 gives 40.
                        list.value = list.value.concat(data.list);
                    }
                });
            }
            val getList = ::genGetListFn
            // load the next page when the list is scrolled to the bottom
            onReachBottom(fun(){
                // With totalPage 3 and page 3 nothing is requested; with page 2, page becomes 3
                // and page 3 is fetched. Because page is incremented before getList runs, the
                // fetch reads the new number and the append branch is taken.
                if (totalPage.value > page.value) {
                    page.value++;
                    getList();
                }
            })
            getList();
            // The row is removed only after followAuthorApi resolves, and nothing changes locally
            // otherwise. index is the row's position at render time, and splice mutates list.value
            // in place.
            fun genHandleConfirmFn(item: ConcernedList, index: Number){
                cuckooApi.followAuthorApi(item.id).then(fun(_: UTSJSONObject) {
                    list.value.splice(index, 1);
                    // When the last loaded row is gone and no further page remains, totalPage is
                    // set to 0, which makes the render function show the empty state; for example,
                    // page 1 of 1 with its single row removed. If more pages remain, totalPage is
                    // kept so reach-bottom can still load them.
                    if (numberEquals(list.value.length, 0) && totalPage.value <= page.value) {
                        totalPage.value = 0;
                    }
                });
            }
            val handleConfirm = ::genHandleConfirmFn
            // The render closure resolves the three tmx-ui components on each run and returns a
            // scroll-view whose container holds one row per list entry followed by the optional
            // empty state.
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#FAFAFA")), "show-scrollbar" to false), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // Rows are keyed by index, so removing one row shifts the keys of
                            // every later row.
                            return createElementVNode("view", utsMapOf("class" to "list o-flex-r-b-c", "key" to index), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c flex-1"), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("src" to item.avatar, "width" to "64rpx", "height" to "64rpx", "round" to "32rpx", "preview" to false), null, 8, utsArrayOf("src")),
                                    createElementVNode("view", utsMapOf("class" to "flex-1 ml-16"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(toDisplayString(item.nickname))
                                        }), "_" to 2), 1024),
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf("\u7c89\u4e1d:" + toDisplayString(item.fansNum))
                                            }), "_" to 2), 1024)
                                        ))
                                    ))
                                )),
                                createVNode(_component_x_modal, utsMapOf("show-footer" to true, "height" to "auto", "title" to "", "onConfirm" to fun(){
                                    handleConfirm(item, index)
                                }, "cancel-text" to "\u53d6\u6d88", "confirm-text" to "\u4e0d\u518d\u5173\u6ce8"), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "right o-flex-r-c-c mr-2"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf("\u5df2\u5173\u6ce8")
                                            }), "_" to 1))
                                        ))
                                    )
                                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "30rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf("\u4e0d\u518d\u5173\u6ce8\u8be5\u4f5c\u8005\uff1f")
                                            }), "_" to 1))
                                        ))
                                    )
                                }), "_" to 2), 1032, utsArrayOf("onConfirm"))
                            ))
                        }), 128),
                        // empty state when there are no pages left
                        if (numberEquals(unref(totalPage), 0)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("padding-top" to "300rpx"))), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                                createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf("\u6682\u65e0\u5185\u5bb9\uff5e")
                                }), "_" to 1))
                            ), 4)
                        } else {
                            // A comment node fills this slot whenever totalPage is nonzero, so the
                            // empty-state view appears only at 0.
                            createCommentVNode("v-if", true)
                        }
                    ))
                ), 4)
            }
        }
        ;
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        
        /**
         * styles is computed on first access by normalizing this page's styles0 together with the
         * app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        
        /**
         * styles0 maps each class name to selector-scoped declarations: container is unscoped,
         * list applies under .container, and right applies under .container .list. It is rebuilt
         * on each read, but styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#E7E7E7", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "backgroundColor" to "#FAFAFA")), "list" to utsMapOf(".container " to utsMapOf("height" to "144rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E7E7E7")), "right" to utsMapOf(".container .list " to utsMapOf("width" to "112rpx", "height" to "52rpx", "borderTopLeftRadius" to "310rpx", "borderTopRightRadius" to "310rpx", "borderBottomRightRadius" to "310rpx", "borderBottomLeftRadius" to "310rpx", "borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#D3D3D3")))
            }
        
        /**
         * The page declares no props, injections, emitted events or local components; the x-*
         * components are resolved by name inside the render function instead.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page as a Vue component of type page, reads every option from the companion and
 * constructs a GenPagesCuckooConcerned for each instance.
 */
val GenPagesCuckooConcernedClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooConcerned::class.java, { with(GenPagesCuckooConcerned) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCuckooConcerned(it) })
