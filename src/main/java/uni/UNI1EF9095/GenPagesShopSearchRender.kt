/*
 * Builds the virtual-node tree for the goods search page from reactive refs and callbacks passed
 * into GenPagesShopSearchRender. Each invoke reads current ref values through unref, so calling it
 * again after a ref changes yields a tree that matches the new state. A header holds a back icon
 * and a search input bound two-way to keyword. A filter bar appears only while goodsList has
 * items. A list-view below shows the goods as a two-column waterfall or a single-column list,
 * followed by an empty/loading indicator. The only state written here is the keyword write-back;
 * every other user action is forwarded to a supplied callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Nothing is computed at construction: each ref and callback is only read or called when invoke
 * runs, or later from the event handlers it builds.
 */
class GenPagesShopSearchRender(
    /** 返回 */
    val `back`: KFunction0<Unit>,
    /**keyword的ref */
    val `keyword`: Ref<String>,
    val `inputChange`: KFunction1<String, Unit>,
    val `focus`: Ref<Boolean>,
    val `goodsList`: Ref<UTSArray<List1>>,
    /** 筛选依据  */
    val `screenIndex`: Ref<Number>,
    val `sort`: Ref<String>,
    val `exhibition`: Ref<String>,
    val `scrolltolower`: KFunction0<Unit>,
    val `loading`: Ref<Boolean>,
    val `more`: Ref<Boolean>,
    val `screenClick`: KFunction1<Number, Unit>,
    val `itemClick`: (List1) -> Unit) : () -> Any {
    /**
     * Produces a fresh tree on every call and returns the root page view node.
     */
    override fun invoke(): Any {
        // Components are resolved by tag name at the start of each call, before any node is built,
        // because the nested builders and slot lambdas below capture these locals.
        var _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        var _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        var _component_waterfall_item = resolveEasyComponent("waterfall-item", GenComponentsWaterfallItemWaterfallItemClass)
        var _component_x_waterfall_item = resolveEasyComponent("x-waterfall-item", GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemClass)
        var _component_x_waterfall = resolveEasyComponent("x-waterfall", GenUniModulesTmxUiComponentsXWaterfallXWaterfallClass)
        var _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        // The root's children, in top-to-bottom order, are the navbar, then either the filter bar
        // or its placeholder, then the scrolling list-view.
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "navbar pt-n20 o-flex-r-s-c px-30 element-bg"), utsArrayOf(
                createVNode(_component_uni_icons, utsMapOf("font-family" to "UxFont", "size" to "48rpx", "color" to "#000000", "onClick" to `back`), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The back icon's glyph comes from this text node drawn in the UxFont family,
                    // not from a type name; clicking the icon calls back.
                    return utsArrayOf(
                        createTextVNode("\uf0d9")
                    )
                }), "_" to 1)),
                createVNode(_component_x_input, utsMapOf("modelValue" to unref(`keyword`), "onUpdate:modelValue" to fun(`param`: String){
                    `keyword`.value = `param`
                }, "onInput" to `inputChange`, "class" to "ml-14 ml-50", "focus" to unref(`focus`), "width" to "502rpx", "height" to "72rpx", "round" to "36rpx", "color" to "#ededed", "placeholder" to "输入商品名称搜索"), utsMapOf("inputLeft" to withSlotCtx(fun(): UTSArray<Any> {
                    // The inputLeft slot places a search icon inside the input's left edge, picked
                    // by type from the Iconfont family rather than by glyph.
                    return utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "16rpx")), "size" to "18", "color" to "#999999", "type" to "search", "font-family" to "Iconfont"))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "focus"
                ))
            )),
            if (isTrue(unref(`goodsList`).length + 0)) {
                // The bar has four click zones that call screenClick with 0, 1, 2 and 3 from left
                // to right. A zone's label gets the primary class only while screenIndex equals
                // that zone's number.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "screen o-flex-r-b-c"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "screen-text text-align-center",
                        utsMapOf("primary" to numberEquals(unref(`screenIndex`), 0))
                    )), "onClick" to fun(){
                        `screenClick`(0)
                    }), "全部", 10, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-c-c", "onClick" to fun(){
                        `screenClick`(1)
                    }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "fs28 text-align-center",
                            utsMapOf("primary" to numberEquals(unref(`screenIndex`), 1))
                        ))), "价格", 2),
                        createElementVNode("view", utsMapOf("class" to "ml-4"), utsArrayOf(
                            createVNode(_component_uni_icons, utsMapOf("color" to (if (numberEquals(unref(`screenIndex`), 1) && unref(`sort`) == "asc") {
                                "$" + "bg-primary"
                            } else {
                                "#666666"
                            }), "font-family" to "UxFont", "size" to "14rpx", "class" to "rotate"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Both arrows use the same glyph, and the first carries the rotate
                                // class. For example, with screenIndex 1 and sort "asc" this arrow
                                // gets "$bg-primary" and the second gets "#666666". With
                                // screenIndex 2, both price arrows stay "#666666" whatever sort
                                // holds.
                                return utsArrayOf(
                                    createTextVNode("\uf0d8")
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "color"
                            )),
                            createVNode(_component_uni_icons, utsMapOf("color" to (if (numberEquals(unref(`screenIndex`), 1) && unref(`sort`) == "desc") {
                                "$" + "bg-primary"
                            } else {
                                "#666666"
                            }), "font-family" to "UxFont", "size" to "14rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This arrow is lit only for sort "desc". A sort value that is
                                // neither "asc" nor "desc" lights neither arrow.
                                return utsArrayOf(
                                    createTextVNode("\uf0d8")
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "color"
                            ))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-c-c", "onClick" to fun(){
                        `screenClick`(2)
                    }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "fs28 text-align-center",
                            utsMapOf("primary" to numberEquals(unref(`screenIndex`), 2))
                        ))), "销量", 2),
                        createElementVNode("view", utsMapOf("class" to "ml-4"), utsArrayOf(
                            createVNode(_component_uni_icons, utsMapOf("color" to (if (numberEquals(unref(`screenIndex`), 2) && unref(`sort`) == "asc") {
                                "$" + "bg-primary"
                            } else {
                                "#666666"
                            }), "font-family" to "UxFont", "size" to "14rpx", "class" to "rotate"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This uses the same asc/desc colour rule as the price arrows,
                                // tested against index 2.
                                return utsArrayOf(
                                    createTextVNode("\uf0d8")
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "color"
                            )),
                            createVNode(_component_uni_icons, utsMapOf("color" to (if (numberEquals(unref(`screenIndex`), 2) && unref(`sort`) == "desc") {
                                "$" + "bg-primary"
                            } else {
                                "#666666"
                            }), "font-family" to "UxFont", "size" to "14rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("\uf0d8")
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "color"
                            ))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "screen-text o-flex-r-c-c", "onClick" to fun(){
                        `screenClick`(3)
                    }), utsArrayOf(
                        if (unref(`exhibition`) == "waterfall") {
                            createVNode(_component_uni_icons, utsMapOf("key" to 0, "color" to "#666666", "font-family" to "UxFont", "size" to "34rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("\uf01d")
                                )
                            }), "_" to 1))
                        } else {
                            createVNode(_component_uni_icons, utsMapOf("key" to 1, "color" to "#666666", "font-family" to "UxFont", "size" to "34rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("\uf0c1")
                                )
                            }), "_" to 1))
                        }
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            } else {
                // With no goods, a comment node holds the bar's place among the root's children.
                createCommentVNode("v-if", true)
            },
            createElementVNode("list-view", utsMapOf("class" to "list-box flex-1", "onScrolltolower" to `scrolltolower`), utsArrayOf(
                createElementVNode("list-item", null, utsArrayOf(
                    if (unref(`exhibition`) == "waterfall") {
                        // Keys 0 and 1 on the two layout views make a mode switch rebuild the
                        // layout instead of reusing the other branch's nodes.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "px-32 mt-12"), utsArrayOf(
                            createVNode(_component_x_waterfall, utsMapOf("column" to 2, "list-count" to unref(`goodsList`)?.length), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // renderList yields one node per goods element, wrapped in a
                                // Fragment.
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(`goodsList`), fun(element, index, __index, _cached): Any {
                                        // Each goods card fills the item's slot through GenPagesShopSearchWaterfallSlot.
                                        return createVNode(_component_x_waterfall_item, utsMapOf("key" to element.id), utsMapOf("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): Any? {
                                            // A new GenPagesShopSearchWaterfallSlot is built per
                                            // item each time the slot renders. The slot props map
                                            // is cast to the Map<String, Any> type its invoke
                                            // takes.
                                            @Suppress("UNCHECKED_CAST")
                                            return GenPagesShopSearchWaterfallSlot(_component_waterfall_item, element).invoke(slotProps as Map<String, Any>)
                                        }), "_" to 1), 1032, utsArrayOf(
                                            "key"
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "list-count"
                            ))
                        ))
                    } else {
                        // Any exhibition value other than "waterfall" gives the single-column
                        // layout: the same goods card in its list form.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "mt-12"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(`goodsList`), fun(element, index, __index, _cached): Any {
                                // The list layout renders the same waterfall-item component
                                // directly, passing the element as item, "list" as exhibition and
                                // a click handler; no slot is involved.
                                return createVNode(_component_waterfall_item, utsMapOf("key" to element.id, "item" to element, "exhibition" to "list", "onClick" to fun(){
                                    // Each handler captures its own element, so a tap reports
                                    // exactly that goods item to itemClick.
                                    `itemClick`(element)
                                }), null, 8, utsArrayOf(
                                    "item",
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    },
                    createVNode(_component_x_empty, utsMapOf("loading" to unref(`loading`), "more" to unref(`more`), "empty" to (numberEquals(unref(`goodsList`).length, 0) && (unref(`keyword`) != "")), "show-btn" to false, "src" to "/static/empty/emptySearch.png"), null, 8, utsArrayOf(
                        "loading",
                        "more",
                        "empty"
                    ))
                )),
                createElementVNode("list-item", null, utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50rpx"))), null, 4)
                ))
            ), 32)
        ))
    }
}
