/*
 * Shows a searchable, infinitely scrolling list of entries fetched from
 * manualApi.selectNewbieList, and opens a markdown webview page for the entry the user taps. Setup
 * keeps the reactive refs page, limit, search, manualList and loading, and every fetch reads them
 * through getManual. Pressing search resets page to 1 so the response replaces the list. Reaching
 * the bottom of the scroll view increments page so the response is appended. The constructor wires
 * page lifecycle events to global emits and to stat_instance, and GenPagesManualIndexClass
 * registers the page with the styles merged from this file and GenApp.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesManualIndex : Page {
    /**
     * Both onLoad, onPageShow and onPageHide are registered twice here, so each of those events
     * runs the global emit or no-op callback first and the stat_instance callback second.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Stores the latest scroll offset in xProvitae.scrollTop on every page scroll,
            // overwriting the previous value.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        // page statistics hooks
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance: it creates the state, starts the first fetch and returns
         * the render function that Vue calls on each update.
         */
        var setup: (__props: GenPagesManualIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesManualIndex
            __ins.renderCache
            val page = ref<Number>(1);
            val limit = ref<Number>(20);
            val search = ref("");
            val manualList = ref(UTSArray<List5>());
            val loading = ref(false);
            // The state refs are passed in as parameters rather than captured, and getManual binds
            // them to this page's refs. loading is set to true before the request and back to
            // false after the response is applied, so the empty view can show a loading state
            // meanwhile.
            val genGetManualFn = fun(loading: Ref<Boolean>, pageRef: Ref<Number>, limitRef: Ref<Number>, searchRef: Ref<String>, manualList: Ref<UTSArray<List5>>){
                loading.value = true;
                // query parameters of the manual list request
                manualApi.selectNewbieList(object : UTSJSONObject() {
                    var page: Number = pageRef.value
                    var limit: Number = limitRef.value
                    var search: String = searchRef.value
                }).then(fun(res: IManualRes){
                    // Page 1 means a fresh query from search or the initial load, so earlier
                    // results are dropped. With limit 20, page 1 yields rows 1 to 20.
                    if (numberEquals(pageRef.value, 1)) {
                        manualList.value = res.list;
                    } else {
                        // For later pages the rows are appended, so page 2 grows a list of 20 rows
                        // to up to 40.
                        manualList.value = manualList.value.concat(res.list);
                    }
                    loading.value = false;
                })
            };
            val genScrolltolowerFn = fun(page: Ref<Number>, getManual: () -> Unit){
                // Incrementing before fetching means the request asks for the next page, for
                // example 1 becomes 2.
                page.value++;
                getManual();
            };
            val genSearchClickFn = fun(page: Ref<Number>, getManual: () -> Unit){
                console.log(123);
                // Resetting to 1 makes genGetManualFn replace manualList instead of appending to
                // the earlier query's results.
                page.value = 1;
                getManual();
            };
            val genItemClickFn = fun(list: List5){
                // The id is formatted in base 10 and appended after the fixed name parameter, so
                // an id of 42 ends the URL with "&id=42".
                uni_navigateTo(NavigateToOptions(url = "/pages/webview/markdown?name=常见问题&id=" + list.id.toString(10)));
            };
            val getManual = fun(){
                genGetManualFn(loading, page, limit, search, manualList);
            };
            // Starts the first request during setup with page 1, limit 20 and an empty search,
            // before the page renders any rows.
            getManual();
            val scrolltolower = fun(){
                genScrolltolowerFn(page, getManual);
            };
            val searchClick = fun(){
                genSearchClickFn(page, getManual);
            };
            val itemClick = fun(list: List5){
                genItemClickFn(list);
            };
            // Resolves the four child components on each render and builds the tree: a fixed
            // search bar, the scroll list with an optional empty view, and the safe-area
            // component.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass)
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "input-box"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "input o-flex-r-s-c"), utsArrayOf(
                            createVNode(_component_x_input, utsMapOf("modelValue" to unref(search), "onUpdate:modelValue" to fun(`$event`: String){
                                // Two-way binding for the input: each edit writes the new text
                                // into search, which the next getManual call sends. Typing alone
                                // does not trigger a fetch.
                                trySetRefValue(search, `$event`);
                            }, "width" to "612rpx", "height" to "72rpx", "round" to "36rpx", "placeholder" to "请输入要搜索的内容"), utsMapOf("inputLeft" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("class" to "icon", "fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\ue6a8"
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "modelValue"
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-c-c", "onClick" to searchClick), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "search-btn"), "搜索")
                            ))
                        ))
                    )),
                    createElementVNode("scroll-view", utsMapOf("class" to "scroll flex-1", "onScrolltolower" to scrolltolower), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(manualList), fun(item, index, __index, _cached): Any {
                            // The borderNone class is added only when index is 0, which removes
                            // the top border that .scroll .scroll-item gives every other row.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "scroll-item o-flex-r-s-c",
                                utsMapOf("borderNone" to numberEquals(index, 0))
                            )), "key" to index, "onClick" to fun(){
                                // Captures the row's own item, so a tap navigates to that entry's
                                // id.
                                itemClick(item);
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "title flex-1 text-overflow-1"), toDisplayString(item.title), 1),
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#CECECE"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\ue67b"
                                    )
                                }), "_" to 1))
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                        }), 128),
                        if (numberEquals(unref(manualList).length, 0)) {
                            // Shown only when manualList is empty. It receives loading, so the
                            // empty view can show the request in flight during the first fetch, or
                            // after a search has replaced the list with no results.
                            createVNode(_component_x_empty, utsMapOf("key" to 0, "loading" to unref(loading), "title" to "没有搜索到内容～", "empty" to true, "showBtn" to false, "src" to "/static/empty/empty1.png"), null, 8, utsArrayOf(
                                "loading"
                            ))
                        } else {
                            // Leaves a placeholder comment node where the empty view would be when
                            // the list has entries.
                            createCommentVNode("v-if", true)
                        }
                    ), 32),
                    createVNode(_component_safeAreaInsets)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed once on first access by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on each read, but styles reads it only once because of the
         * lazy delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The scroll view's 112rpx paddingTop equals the fixed input-box height, so the
                // first row starts below the search bar instead of under it. Nested keys such as
                // ".input-box " scope a class to that ancestor selector.
                return utsMapOf("input-box" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "height" to "112rpx", "width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f6f8")), "input" to utsMapOf(".input-box " to utsMapOf("width" to "750rpx", "height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingLeft" to "32rpx")), "icon" to utsMapOf(".input-box .input " to utsMapOf("marginLeft" to "28rpx")), "search-btn" to utsMapOf(".input-box " to utsMapOf("color" to "#2F2F2F", "fontWeight" to "700", "fontSize" to "28rpx", "lineHeight" to "28rpx")), "scroll" to padStyleMapOf(utsMapOf("width" to "750rpx", "paddingTop" to "112rpx")), "scroll-item" to utsMapOf(".scroll " to utsMapOf("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#ECECEC", "height" to "108rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "title" to utsMapOf(".scroll .scroll-item " to utsMapOf("fontSize" to "28rpx", "color" to "#2F2F2F", "lineHeight" to "32rpx", "marginRight" to "20rpx")), "borderNone" to utsMapOf(".scroll " to utsMapOf("borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000")))
            }
    }
}
/**
 * Registers the page with the Vue runtime: it passes the companion's options, including the lazily
 * merged styles, and a factory that builds a GenPagesManualIndex from each component instance.
 */
val GenPagesManualIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesManualIndex::class.java, { with(GenPagesManualIndex) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesManualIndex(it) })
