/*
 * Builds the virtual node tree for a product search and listing page from refs and callbacks given
 * at construction. Each invoke resolves the needed components. It then lays out a navbar with a
 * back icon and search input, a bar of filter tabs, and a scrolling area. That area shows goods as
 * a two-column waterfall or a plain list, followed by an empty-state component. Refs are read
 * through unref while building, and user actions flow back out only through the supplied callbacks
 * and the search text update handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds no state of its own: the refs are shared with the caller, which owns and changes them. The
 * function fields are only attached as event props in the built tree.
 */
internal class SetupPageContent(
    private val back: () -> Unit,
    private val searchChange: (String) -> Unit,
    private val focus: Ref<Boolean>,
    private val searchText: Ref<String>,
    private val screenIndex: Ref<Number>,
    private val sort: Ref<String>,
    private val exhibition: Ref<String>,
    private val scrolltolower: () -> Unit,
    private val goodsList: Ref<UTSArray<List1>>,
    private val loading: Ref<Boolean>,
    private val more: Ref<Boolean>,
    private val screenClick: (Number) -> Unit,
    private val itemClick: (List1) -> Unit
) : () -> Any {
    /**
     * Builds a fresh tree on each call and re-reads every ref, so nothing is cached between
     * renders. Trailing numbers follow Vue patch flags: 8 with a name list marks only those props
     * as dynamic, 10 adds a dynamic class, and 2 means only the class changes.
     */
    override fun invoke(): Any {
        // Components are resolved first because the handles are used in props below and also
        // passed into the slot builders WaterfallListSlot and ListItemRender.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_waterfall_item = resolveEasyComponent("waterfall-item", GenComponentsWaterfallItemWaterfallItemClass)
        val _component_x_waterfall_item = resolveEasyComponent("x-waterfall-item", GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemClass)
        val _component_x_waterfall = resolveEasyComponent("x-waterfall", GenUniModulesTmxUiComponentsXWaterfallXWaterfallClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        // The search input gets focus and searchText, writes edits back through SearchTextUpdate
        // and also reports each input to searchChange. A tab is marked primary when screenIndex
        // matches its number: 0 for the all tab, 1 for price, 2 for sales. The arrow icons combine
        // screenIndex with sort; for example, screenIndex 1 and sort "asc" colours the rotated
        // price arrow "$bg-primary" and leaves the other price arrow and both sales arrows
        // "#666666". With screenIndex 0, all four arrows are grey.
        return createElementVNode("view", utsMapOf("class" to "page o-flex-r-c-s"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "navbar fulled o-flex-r-s-c pt-n22 pb-44 pl-24 pr-n9"), utsArrayOf(
                createVNode(_component_uni_icons, utsMapOf("onClick" to back, "color" to "#090909", "font-family" to "UxFont", "size" to "48rpx"), utsMapOf("default" to withSlotCtx(BackIconSlot), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "search-box ml-28 flex-1 o-flex-r-s-c"), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("class" to "ml-32", "color" to "#D3D3D3", "font-family" to "UxFont", "size" to "38rpx"), utsMapOf("default" to withSlotCtx(SearchIconSlot), "_" to 1)),
                    createVNode(_component_x_input, utsMapOf("class" to "flex-1 mr-18", "onInput" to searchChange, "focus" to unref(focus), "modelValue" to unref(searchText), "onUpdate:modelValue" to SearchTextUpdate(searchText), "color" to "#fff", "placeholder" to "搜索商品"), null, 8, utsArrayOf(
                        "focus",
                        "modelValue"
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "screen o-flex-r-b-c"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "screen-text text-align-center",
                    utsMapOf("primary" to numberEquals(unref(screenIndex), 0))
                )), "onClick" to ScreenClickAll(screenClick)), "全部", 10, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-c-c", "onClick" to ScreenPriceClick(screenClick)), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "fs28 text-align-center",
                        utsMapOf("primary" to numberEquals(unref(screenIndex), 1))
                    ))), "价格", 2),
                    createElementVNode("view", utsMapOf("class" to "ml-4"), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("color" to (if (numberEquals(unref(screenIndex), 1) && unref(sort) == "asc") {
                            "\$bg-primary"
                        } else {
                            "#666666"
                        }), "font-family" to "UxFont", "size" to "14rpx", "class" to "rotate"), utsMapOf("default" to withSlotCtx(PriceAscIconSlot), "_" to 1), 8, utsArrayOf(
                            "color"
                        )),
                        createVNode(_component_uni_icons, utsMapOf("color" to (if (numberEquals(unref(screenIndex), 1) && unref(sort) == "desc") {
                            "\$bg-primary"
                        } else {
                            "#666666"
                        }), "font-family" to "UxFont", "size" to "14rpx"), utsMapOf("default" to withSlotCtx(PriceDescIconSlot), "_" to 1), 8, utsArrayOf(
                            "color"
                        ))
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-c-c", "onClick" to SalesClick(screenClick)), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "fs28 text-align-center",
                        utsMapOf("primary" to numberEquals(unref(screenIndex), 2))
                    ))), "销量", 2),
                    createElementVNode("view", utsMapOf("class" to "ml-4"), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("color" to (if (numberEquals(unref(screenIndex), 2) && unref(sort) == "asc") {
                            "\$bg-primary"
                        } else {
                            "#666666"
                        }), "font-family" to "UxFont", "size" to "14rpx", "class" to "rotate"), utsMapOf("default" to withSlotCtx(SalesAscIconSlot), "_" to 1), 8, utsArrayOf(
                            "color"
                        )),
                        createVNode(_component_uni_icons, utsMapOf("color" to (if (numberEquals(unref(screenIndex), 2) && unref(sort) == "desc") {
                            "\$bg-primary"
                        } else {
                            "#666666"
                        }), "font-family" to "UxFont", "size" to "14rpx"), utsMapOf("default" to withSlotCtx(SalesDescIconSlot), "_" to 1), 8, utsArrayOf(
                            "color"
                        ))
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "screen-text o-flex-r-c-c", "onClick" to ExhibitionClick(screenClick)), utsArrayOf(
                    if (unref(exhibition) == "waterfall") {
                        // Shown only when exhibition is exactly "waterfall". The distinct key
                        // values 0 and 1 on the two branches make the renderer replace the node
                        // rather than patch one icon into the other.
                        createVNode(_component_uni_icons, utsMapOf("key" to 0, "color" to "#666666", "font-family" to "UxFont", "size" to "34rpx"), utsMapOf("default" to withSlotCtx(ExhibitionWaterfallIconSlot), "_" to 1))
                    } else {
                        // Any exhibition value other than "waterfall" gets this icon.
                        createVNode(_component_uni_icons, utsMapOf("key" to 1, "color" to "#666666", "font-family" to "UxFont", "size" to "34rpx"), utsMapOf("default" to withSlotCtx(ExhibitionListIconSlot), "_" to 1))
                    }
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "list-center flex-1", "onScrolltolower" to scrolltolower), utsArrayOf(
                if (unref(exhibition) == "waterfall") {
                    // The scroll view hands its scroll-to-lower event to scrolltolower. In
                    // waterfall mode, x-waterfall gets two columns and a list-count equal to the
                    // goods array length, so 5 goods report 5. The items come from
                    // WaterfallListSlot, which receives goodsList, itemClick and both item
                    // component handles.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "px-32"), utsArrayOf(
                        createVNode(_component_x_waterfall, utsMapOf("column" to 2, "list-count" to unref(goodsList)?.length), utsMapOf("default" to withSlotCtx(WaterfallListSlot(goodsList, _component_x_waterfall_item, itemClick, _component_waterfall_item)), "_" to 1), 8, utsArrayOf(
                            "list-count"
                        ))
                    ))
                } else {
                    // Otherwise, goods render as a keyed fragment (flag 128) with one
                    // ListItemRender result per element of goodsList, each wired to itemClick.
                    // After either layout, x-empty receives loading and more, plus an empty flag
                    // that is true only when goodsList has length 0. It also gets show-btn false
                    // and the empty-search image as src.
                    createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(goodsList), ListItemRender(_component_waterfall_item, itemClick)), 128)
                    ))
                },
                createVNode(_component_x_empty, utsMapOf("loading" to unref(loading), "more" to unref(more), "empty" to numberEquals(unref(goodsList).length, 0), "show-btn" to false, "src" to "/static/empty/emptySearch.png"), null, 8, utsArrayOf(
                    "loading",
                    "more",
                    "empty"
                ))
            ), 32)
        ))
    }
}
