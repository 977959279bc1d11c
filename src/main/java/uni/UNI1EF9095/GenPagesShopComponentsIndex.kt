/*
 * Renders one merchant's products as a paged, scrollable feed inside a uni-app x list-view. The
 * feed has a shop detail header, a sticky filter bar and the goods, shown either in a two-column
 * waterfall or in a single-column list. Setup keeps reactive state for the chosen filter, the sort
 * direction, the layout, the goods gathered so far, the page number and the loading and more
 * flags, plus a plain fetching flag. genGetProductListFn asks shopApi.merchantList for pages of
 * ten items and either replaces or extends goodsList. Filter taps go back to page 1, reaching the
 * bottom asks for the next page, and the first request is sent during setup.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component instance that exposes the merId prop; all behavior lives in the companion setup and in
 * the render closure it returns.
 */
open class GenPagesShopComponentsIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Read through $props at the moment each request is built, so a new merId only shows up on the
     * next fetch; its default, when the parent gives none, is the empty string set in props below.
     */
    open var merId: String by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesShopComponentsIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShopComponentsIndex
            val _cache = __ins.renderCache
            // Active filter: 0 sends no ordering, 1 orders by price, 2 orders by sales; tapping
            // index 3 never writes it, because that branch only switches the layout.
            val screenIndex = ref<Number>(0)
            // Switches between "waterfall" and "list"; switching only changes which branch the
            // render closure builds and does not refetch.
            val exhibition = ref("waterfall")
            val sort = ref("asc")
            // Collects every page loaded so far; it is replaced when the response is for page 1
            // and extended for later pages.
            val goodsList = ref(UTSArray<List1>())
            val pageNum = ref<Number>(1)
            val loading = ref(false)
            val more = ref(false)
            // A plain variable, not a ref, so changing it causes no re-render; only
            // genScrolltolowerFn reads it, to block a second page request while one is running.
            var fetching = false
            fun genGetProductListFn() {
                fetching = true
                // The loading state is turned on only for the first page, so loading more at the
                // bottom does not switch x-empty into its loading state.
                if (numberEquals(pageNum.value, 1)) {
                    loading.value = true
                }
                // 获取商品列表
                shopApi.merchantList(object : UTSJSONObject() {
                    var merId: String = __props.merId
                    var limit: Number = 10
                    var page: Number = pageNum.value
                    // The sort direction goes into exactly one of the two order fields, picked by
                    // screenIndex. Example: tapping tab 2 twice gives screenIndex 2 and sort
                    // "desc", so priceOrder is "" and salesOrder is "desc"; on tab 0 both are "".
                    var priceOrder: String = if (numberEquals(screenIndex.value, 1)) {
                        sort.value
                    } else {
                        ""
                    }
                    var salesOrder: String = if (numberEquals(screenIndex.value, 2)) {
                        sort.value
                    } else {
                        ""
                    }
                }).then(fun(res: IMerchantListRes){
                    // The page number is checked when the response arrives, not when it was sent,
                    // because pageNum is a shared ref that a filter tap may have set back to 1 in
                    // the meantime.
                    if (numberEquals(pageNum.value, 1)) {
                        goodsList.value = res.list
                    } else {
                        goodsList.value = goodsList.value.concat(res.list)
                    }
                    // Once any page comes back with zero items, more becomes true and is passed to
                    // x-empty; switching tabs sets it back to false.
                    fetching = false
                    // A page length of exactly zero is the only thing that stops paging; a short
                    // but non-empty page leaves more false, so the next scroll to the bottom still
                    // asks for another page.
                    if (numberEquals(res.list.length, 0)) {
                        more.value = true
                    }
                    // loading stays true for 500 ms after the list is updated. fetching is already
                    // false by then, so a scroll to the bottom in that window can already start
                    // the next page.
                    setTimeout(fun(){
                        loading.value = false
                    }
                    , 500)
                }
                ).`catch`(fun(){
                    // On failure both flags are cleared at once; goodsList, pageNum and more stay
                    // as they were.
                    fetching = false
                    loading.value = false
                }
                )
            }
            val getProductList = ::genGetProductListFn
            // Called during setup, so the first page is requested before the first render and the
            // list starts empty with loading true.
            getProductList()
            // Index 3 only flips the layout. Indexes 0 to 2 pick the filter and sort direction,
            // then throw away the loaded pages and fetch again from page 1.
            fun genScreenClickFn(index: Number) {
                // 分类点击
                if (numberEquals(index, 3)) {
                    // 点击展示切换
                    exhibition.value = if (exhibition.value == "waterfall") {
                        "list"
                    } else {
                        "waterfall"
                    }
                } else {
                    // Tapping the active tab reverses the direction; tapping another tab starts at
                    // "asc". Example: from tab 0, tapping price gives asc, tapping it again gives
                    // desc, and tapping sales gives asc again. Tapping tab 0 twice also reverses
                    // sort, but the request ignores sort for tab 0.
                    if (numberEquals(screenIndex.value, index)) {
                        // 若为相同则切换排序
                        sort.value = if (sort.value == "asc") {
                            "desc"
                        } else {
                            "asc"
                        }
                    } else {
                        sort.value = "asc"
                    }
                    screenIndex.value = index
                    // The list, page and more flag are reset before the fetch so the page-1
                    // response replaces the list, x-empty shows the empty state in the meantime,
                    // and loading at the bottom works again.
                    goodsList.value = UTSArray()
                    pageNum.value = 1
                    more.value = false
                    getProductList()
                }
            }
            val screenClick = ::genScreenClickFn
            fun genItemClickFn(item: List1) {
                // 进入详情页
                navigateTo(NavigateToOptions(url = "/pages/goodsDetails/goodsDetails?id=" + item.id.toString(10)))
            }
            val itemClick = ::genItemClickFn
            fun genScrolltolowerFn() {
                // 上拉加载
                if (fetching || more.value) {
                    return
                }
                // The page number goes up before the request, so genGetProductListFn sends the
                // next page number and appends the result.
                pageNum.value++
                getProductList()
            }
            val scrolltolower = ::genScrolltolowerFn
            // Render closure that the framework runs again whenever a ref it reads changes.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_waterfall_item = resolveEasyComponent("waterfall-item", GenComponentsWaterfallItemWaterfallItemClass)
                val _component_x_waterfall_item = resolveEasyComponent("x-waterfall-item", GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemClass)
                val _component_x_waterfall = resolveEasyComponent("x-waterfall", GenUniModulesTmxUiComponentsXWaterfallXWaterfallClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                // Root list-view that calls scrolltolower when the user reaches the bottom. Its
                // children are the shop detail, a spacer, the sticky filter bar, the goods with an
                // x-empty status row fed by loading, more and an empty goodsList, and a 200rpx
                // bottom spacer.
                return createElementVNode("list-view", utsMapOf("class" to "list-box flex-1 round-t-16", "onScrolltolower" to scrolltolower), utsArrayOf(
                    createElementVNode("list-item", null, utsArrayOf(
                        createVNode(unref(GenPagesShopComponentsShopDetailClass))
                    )),
                    createElementVNode("list-item", null, utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "16rpx"))), null, 4)
                    )),
                    createElementVNode("sticky-header", null, utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "screen o-flex-r-b-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("screen-text text-align-center", utsMapOf("primary" to numberEquals(unref(screenIndex), 0)))), "onClick" to fun(){
                                // Tab 0 gets the primary class, which makes the text orange and
                                // bold, only while screenIndex is 0.
                                screenClick(0)
                            }), "\u5168\u90e8", 10, utsArrayOf("onClick")),
                            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-c-c", "onClick" to fun(){
                                // The whole price cell is the tap target, so tapping either its
                                // label or its arrows calls screenClick(1).
                                screenClick(1)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("fs28 text-align-center", utsMapOf("primary" to numberEquals(unref(screenIndex), 1))))), "\u4ef7\u683c", 2),
                                createElementVNode("view", utsMapOf("class" to "ml-4"), utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("color" to if (numberEquals(unref(screenIndex), 1) && unref(sort) == "asc") {
                                        "\$bg-primary"
                                    } else {
                                        "#666666"
                                    }, "font-family" to "UxFont", "size" to "14rpx", "class" to "rotate"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("\ue624")
                                    }), "_" to 1), 8, utsArrayOf("color")),
                                    createVNode(_component_uni_icons, utsMapOf("color" to if (numberEquals(unref(screenIndex), 1) && unref(sort) == "desc") {
                                        "\$bg-primary"
                                    } else {
                                        "#666666"
                                    }, "font-family" to "UxFont", "size" to "14rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("\ue624")
                                    }), "_" to 1), 8, utsArrayOf("color"))
                                ))
                            ), 8, utsArrayOf("onClick")),
                            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-c-c", "onClick" to fun(){
                                // The sales cell mirrors the price cell but uses screenIndex 2, so
                                // its arrows light up only while sales ordering is active.
                                screenClick(2)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("fs28 text-align-center", utsMapOf("primary" to numberEquals(unref(screenIndex), 2))))), "\u9500\u91cf", 2),
                                createElementVNode("view", utsMapOf("class" to "ml-4"), utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("color" to if (numberEquals(unref(screenIndex), 2) && unref(sort) == "asc") {
                                        "\$bg-primary"
                                    } else {
                                        "#666666"
                                    }, "font-family" to "UxFont", "size" to "14rpx", "class" to "rotate"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("\ue624")
                                    }), "_" to 1), 8, utsArrayOf("color")),
                                    createVNode(_component_uni_icons, utsMapOf("color" to if (numberEquals(unref(screenIndex), 2) && unref(sort) == "desc") {
                                        "\$bg-primary"
                                    } else {
                                        "#666666"
                                    }, "font-family" to "UxFont", "size" to "14rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("\ue624")
                                    }), "_" to 1), 8, utsArrayOf("color"))
                                ))
                            ), 8, utsArrayOf("onClick")),
                            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-c-c", "onClick" to fun(){
                                screenClick(3)
                            }), utsArrayOf(
                                if (unref(exhibition) == "waterfall") {
                                    createVNode(_component_uni_icons, utsMapOf("key" to 0, "color" to "#666666", "font-family" to "UxFont", "size" to "34rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("\ue619")
                                    }), "_" to 1))
                                } else {
                                    createVNode(_component_uni_icons, utsMapOf("key" to 1, "color" to "#666666", "font-family" to "UxFont", "size" to "34rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("\ue6af")
                                    }), "_" to 1))
                                }
                            ), 8, utsArrayOf("onClick"))
                        ))
                    )),
                    createElementVNode("list-item", null, utsArrayOf(
                        if (unref(exhibition) == "waterfall") {
                            // Waterfall layout: two columns, with list-count set to the number of
                            // loaded goods. Each x-waterfall-item gets its index as its order.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "px-32 mt-12"), utsArrayOf(
                                createVNode(_component_x_waterfall, utsMapOf("column" to 2, "list-count" to unref(goodsList)?.length), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(goodsList), fun(item: List1, index: Number, __index: Number, _cached: Any?): Any {
                                            return createVNode(_component_x_waterfall_item, utsMapOf("onClick" to fun(){
                                                itemClick(item)
                                            }, "order" to index, "key" to index), utsMapOf("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                                // The column value comes from x-waterfall-item's
                                                // scoped slot and is passed on to waterfall-item as
                                                // col, together with a fixed cols of 2.
                                                val col = slotProps["col"]
                                                return utsArrayOf(
                                                    createVNode(_component_waterfall_item, utsMapOf("item" to item, "contentMargin" to 14, "col" to col, "cols" to 2, "showBottom" to false, "imgRadius" to 24, "imgSize" to 336), null, 8, utsArrayOf("item", "col"))
                                                )
                                            }), "_" to 2), 1032, utsArrayOf("onClick", "order"))
                                        }), 128)
                                    )
                                }), "_" to 1), 8, utsArrayOf("list-count"))
                            ))
                        } else {
                            // List layout: one full-width waterfall-item per product, rendered in
                            // list mode with a smaller image and wrapped in a view that opens the
                            // detail page on tap.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "mt-12"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(goodsList), fun(item: List1, index: Number, __index: Number, _cached: Any?): Any {
                                    return createElementVNode("view", utsMapOf("onClick" to fun(){
                                        itemClick(item)
                                    }, "key" to index, "class" to "px-34 mb-24"), utsArrayOf(
                                        createVNode(_component_waterfall_item, utsMapOf("item" to item, "imgSize" to 250, "exhibition" to "list"), null, 8, utsArrayOf("item"))
                                    ), 8, utsArrayOf("onClick"))
                                }), 128)
                            ))
                        },
                        createVNode(_component_x_empty, utsMapOf("loading" to unref(loading), "more" to unref(more), "empty" to numberEquals(unref(goodsList).length, 0), "show-btn" to false), null, 8, utsArrayOf("loading", "more", "empty"))
                    )),
                    createElementVNode("list-item", null, utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4)
                    ))
                ), 32)
            }
        }
        /**
         * Built once, on first use, by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The screen-text, fs28, primary and rotate rules apply only under a .screen
                // parent, so they affect only the filter bar. The primary rule colors the active
                // tab label orange and makes it bold.
                return utsMapOf("list-box" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f6f6f6")), "screen" to padStyleMapOf(utsMapOf("height" to "92rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "screen-text" to utsMapOf(".screen " to utsMapOf("flex" to 1, "fontSize" to "28rpx")), "fs28" to utsMapOf(".screen " to utsMapOf("fontSize" to "28rpx")), "primary" to utsMapOf(".screen " to utsMapOf("color" to "#FF6F16", "fontWeight" to "700")), "rotate" to utsMapOf(".screen " to utsMapOf("transform" to "rotate(180deg)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * merId is declared as a String prop with an empty-string default and is also listed in
         * propsNeedCastKeys.
         */
        var props = normalizePropsOptions(
            utsMapOf("merId" to utsMapOf("type" to "String", "default" to ""))
        )
        var propsNeedCastKeys = utsArrayOf(
            "merId"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the component: the options come from the companion (props, styles, inheritAttrs and so
 * on), and the factory creates one GenPagesShopComponentsIndex per internal instance.
 */
val GenPagesShopComponentsIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesShopComponentsIndex::class.java, { with(GenPagesShopComponentsIndex) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesShopComponentsIndex(it) })
