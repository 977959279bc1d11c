/*
 * Builds the complete VNode tree of a scrolling page: a navbar and a background image, then, once
 * agentInfo is non-null, a header card with the agent's avatar, name and grade image, a sticky bar
 * of category tabs and two screen buttons, and a list of product cards ending in an empty or
 * loading footer. Every Ref is read through unref while the tree is built, so each render reflects
 * the values at that moment. User actions leave through the goDetail, tabsChange, screenClick and
 * handleShare callbacks. The tabs bar is the only control that also writes a Ref, activeId,
 * directly.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getRealPath as uni_getRealPath
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.isTrue
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor only stores Refs and callbacks, and nothing is read until invoke runs. agentInfo
 * gates both the header and the content blocks. stickyTop, tabsList, activeId, screenIndex and
 * sort drive the sticky bar, while goodsList, loading, more and totalPage drive the list and its
 * footer.
 */
internal class AgentIndexRender(private val agentInfo: Ref<AgentInfo?>, private val stickyTop: Ref<String>, private val goodsList: Ref<UTSArray<List1>>, private val loading: Ref<Boolean>, private val more: Ref<Boolean>, private val totalPage: Ref<Number>, private val goDetail: (String) -> Unit, private val tabsList: Ref<UTSArray<TABS_ITEM_INFO>>, private val activeId: Ref<String>, private val tabsChange: (TABS_ITEM_INFO) -> Unit, private val screenIndex: Ref<Number>, private val sort: Ref<String>, private val screenClick: (Number) -> Unit, private val handleShare: (List1) -> Unit): () -> VNode {
    /**
     * Returns a fresh tree on each call and keeps no state between calls. The numeric patch flags
     * and the name lists passed after a node's children tell the runtime which props, styles or
     * texts are dynamic, and only those are compared on update. A prop that becomes data-bound
     * must therefore be added to its node's list, or later changes to it can be skipped.
     */
    override fun invoke(): VNode {
        // Components are resolved by tag name and class on every render. Each handle is then
        // reused for every node of that kind below, including the x-image and x-text nodes inside
        // each product card.
        val _component_x_navbar = resolveEasyComponent("x-navbar", genUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_image = resolveEasyComponent("x-image", genUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_text = resolveEasyComponent("x-text", genUniModulesTmxUiComponentsXTextXTextClass);
        val _component_uni_icons = resolveEasyComponent("uni-icons", genUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", genUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_tabs = resolveEasyComponent("x-tabs", genUniModulesTmxUiComponentsXTabsXTabsClass);
        val _component_x_sticky = resolveEasyComponent("x-sticky", genUniModulesTmxUiComponentsXStickyXStickyClass);
        val _component_x_empty = resolveEasyComponent("x-empty", genUniModulesTmxUiComponentsXEmptyXEmptyClass);
        // The root scroll view has bouncing and the scrollbar turned off. The inner container
        // always holds the navbar and the background image, whatever agentInfo is.
        return createElementVNode("scroll-view", utsMapOf("class" to "container flex-1", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "black", "bgColor" to "transparent", "active-bg-color" to "white", "title" to "全球跨境团购臻选")),
                createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "540rpx", "src" to "/static/agent/index_bg.png", "preview" to false, "class" to "bg-img")),
                if (unref(agentInfo) != null) {
                    // Header block, shown only when agentInfo is non-null. Its key 0 and the
                    // content block's key 1 let the runtime tell these two siblings apart when
                    // they appear or disappear together.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "top-box pa-24"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "person-info o-flex-r-s-c"), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("src" to unref(agentInfo)?.userHead, "width" to "112rpx", "height" to "112rpx", "round" to "60rpx", "preview" to false), null, 8 /* PROPS */, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("class" to "ml-24 flex-1 o-flex-r-b-c"), utsArrayOf(
                                createElementVNode("view", null, utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "36rpx", "line-height" to "50rpx", "style" to normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The name line joins userName with a fixed suffix, and
                                        // the TEXT flag marks this text for re-comparison when the
                                        // name changes. On the surrounding component only style is
                                        // listed as dynamic. The grade badge beside it is a plain
                                        // image whose src is agentGrade.
                                        return utsArrayOf(
                                            createTextVNode(toDisplayString(unref(agentInfo)?.userName) + "已授权申请代理商", 1 /* TEXT */)
                                        );
                                    }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                        "style"
                                    )),
                                    createElementVNode("image", utsMapOf("src" to unref(agentInfo)?.agentGrade, "mode" to "heightFix", "style" to normalizeStyle(utsMapOf("height" to "40rpx", "width" to "194rpx"))), null, 12 /* STYLE, PROPS */, utsArrayOf(
                                        "src"
                                    ))
                                ))
                            ))
                        )),
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0",
                            "50rpx",
                            "0",
                            "0"), "padding" to utsArrayOf("16rpx",
                            "0",
                            "32rpx",
                            "0"), "height" to "136rpx", "round" to utsArrayOf("24rpx"), "linear-gradient" to utsArrayOf("right",
                            "#FFE7D6",
                            "#FFCDA9"), "class" to "o-flex-r-b-c", "onClick" to ProfitNavAction(goDetail)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Content of the entry card, whose tap goes through ProfitNavAction
                            // built from goDetail. The two red dot images share one source and
                            // class and differ only in size, 16rpx and 14rpx. The right arrow is a
                            // uni-icons node with a fixed type.
                            return utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to uni_getRealPath("/static/agent/agent_index_my.png"), "width" to "96rpx", "height" to "96rpx"), null, 8 /* PROPS */, utsArrayOf(
                                    "src"
                                )),
                                createVNode(_component_x_text, utsMapOf("size" to "28rpx", "line-height" to "40rpx", "class" to "flex-1 mx-24"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The count text is a literal with no TEXT flag, so it is
                                    // static and does not change with any Ref.
                                    return utsArrayOf(
                                        createTextVNode("我代理的商品：100万个")
                                    );
                                }), "_" to 1)),
                                createVNode(_component_uni_icons, utsMapOf("type" to "right", "size" to "24")),
                                createVNode(_component_x_image, utsMapOf("width" to "16rpx", "height" to "16rpx", "src" to uni_getRealPath("/static/agent/red_dots.png"), "class" to "red-dots")),
                                createVNode(_component_x_image, utsMapOf("width" to "14rpx", "height" to "14rpx", "src" to uni_getRealPath("/static/agent/red_dots.png"), "class" to "red-dots"))
                            );
                        }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    ))
                } else {
                    // With no agentInfo, the header is replaced by a comment node, so the content
                    // block and its siblings keep the same child indexes.
                    createCommentVNode("v-if", true)
                }
                ,
                if (unref(agentInfo) != null) {
                    // Content block, also gated on agentInfo. The tabs, the goods list and the
                    // footer stay hidden until agentInfo is set, even though none of them read it.
                    // The footer at the end receives loading and more as given, and its empty flag
                    // is true only when totalPage equals 0. An empty goodsList with a nonzero
                    // totalPage therefore does not show the empty state.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "content"), utsArrayOf(
                        createVNode(_component_x_sticky, utsMapOf("top" to unref(stickyTop)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Sticky slot: this header stays pinned at the stickyTop offset, and
                            // top is the only prop flagged dynamic on the sticky component.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "header display-"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "evidence__screen"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "hm flex-1 "), utsArrayOf(
                                            createVNode(_component_x_tabs, utsMapOf("row-height" to "40", "position" to "top", "bg-color" to "transparent", "active-bg-color" to "#FAB73E", "Indicator" to false, "item-height" to "76rpx", "tabs" to unref(tabsList), "gradient" to false, "modelValue" to unref(activeId), "onUpdate:modelValue" to fun(`$event`: String){
                                                // Two-way binding for the selected tab. The tabs
                                                // component emits the new id, and this handler
                                                // writes it to activeId, so the next render passes
                                                // it back as modelValue. tabsChange receives the
                                                // whole TABS_ITEM_INFO separately through
                                                // onTabchange.
                                                activeId.value = `$event`;
                                            }, "onTabchange" to tabsChange), utsMapOf("item" to withScopedSlotCtx(fun(options: Map<String, Any?>): UTSArray<Any> {
                                                // Scoped slot, called once per tab with an options
                                                // map. The casts below expect selected to be a
                                                // Boolean and item to be a TABS_ITEM_INFO. A missing
                                                // or differently typed entry makes the cast throw.
                                                return utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("size" to "26rpx", "bold" to if (options["selected"] as Boolean) {
                                                        // A selected tab gets weight 700 and the others 400.
                                                        // Because bold is listed as dynamic, switching tabs
                                                        // re-weights the labels.
                                                        700;
                                                    } else {
                                                        400;
                                                    }
                                                    , "class" to "his", "color" to "#232E64"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The tab label is the item's name. Slot flag 2
                                                        // together with patch flag 1032 marks this slot as
                                                        // dynamic, because its content depends on the
                                                        // per-tab options.
                                                        return utsArrayOf(
                                                            createTextVNode(toDisplayString((options["item"] as TABS_ITEM_INFO).name), 1 /* TEXT */)
                                                        );
                                                    }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                                                        "size",
                                                        "bold"
                                                    ))
                                                );
                                            }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                                "tabs",
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "evidence__screen-list hs"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "screen", "onClick" to fun(){ screenClick(0) }), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("size" to "26rpx", "bold" to numberEquals(unref(screenIndex), 0), "class" to normalizeClass(utsArrayOf(
                                                    "",
                                                    if (numberEquals(unref(screenIndex), 0)) "bold_blue" else ""
                                                )), "color" to "#232E64"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // When screenIndex is 0 this reads "最新", bold and
                                                    // with bold_blue; any other value reads "默认". The
                                                    // two screen buttons pass their index (0, 1) to
                                                    // screenClick.
                                                    return utsArrayOf(
                                                        createTextVNode(toDisplayString(if (numberEquals(unref(screenIndex), 0)) "最新" else "默认"), 1 /* TEXT */)
                                                    );
                                                }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                                    "bold",
                                                    "class"
                                                ))
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "screen o-flex-r-s-c", "onClick" to fun(){ screenClick(1) }), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("size" to "26rpx", "bold" to numberEquals(unref(screenIndex), 1), "color" to "#232E64"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Second button. The leading space belongs to the
                                                    // label text. The icon shows bottom while sort is
                                                    // empty and top for any other sort value, and bold
                                                    // follows screenIndex 1. Unlike the first button, no
                                                    // class switches here, and the label itself never
                                                    // changes.
                                                    return utsArrayOf(
                                                        createTextVNode(" 筛选"),
                                                        createVNode(_component_uni_icons, utsMapOf("type" to if (unref(sort) == "") "bottom" else "top", "size" to "14", "color" to "#232E64"), null, 8 /* PROPS */, utsArrayOf(
                                                            "type"
                                                        ))
                                                    );
                                                }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                                    "bold"
                                                ))
                                            ))
                                        ))
                                    ))
                                ))
                            );
                        }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "top"
                        )),
                        createElementVNode("view", utsMapOf("class" to "px-24 py-12"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(goodsList), fun(item, index, __index, _cached): Any {
                                // One card per goods entry, keyed by its index in goodsList.
                                // Inserting or removing an entry therefore shifts the key of every
                                // later card. Tapping the card goes through
                                // AgentIndexGoodsDetailClick built from goDetail and the item, and
                                // only onClick is listed as a dynamic prop.
                                return createVNode(_component_x_sheet, utsMapOf("key" to index, "round" to utsArrayOf("16rpx"), "padding" to utsArrayOf("16rpx",
                                    "24rpx",
                                    "32rpx",
                                    "16rpx"), "margin" to "0 0 20rpx", "backgroundColor" to "white", "onClick" to AgentIndexGoodsDetailClick(goDetail, item)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Card body: a 152rpx square cell holding a 150rpx image on
                                    // the left, and a flexible info column on the right with the
                                    // name, the strip, and the price and badge row.
                                    return utsArrayOf(
                                        createElementVNode("block", utsMapOf("class" to "o-flex-r-b-c hp"), utsArrayOf(
                                            createElementVNode("block", utsMapOf("class" to "cira"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "pro-img", "style" to utsArrayOf<Map<String, String>>(utsMapOf("width" to "152rpx", "height" to "152rpx"))), utsArrayOf(
                                                    createVNode(_component_x_image, utsMapOf("src" to item.productImg, "width" to "150rpx", "height" to "150rpx", "round" to "18rpx", "preview" to false, "class" to "img-200rpx"), null, 8 /* PROPS */, utsArrayOf(
                                                        "src"
                                                    )),
                                                    if (item.isSelf == "1") {
                                                        // The image label shows only when isSelf equals the
                                                        // string "1". Its text is imgLabel, and its inline
                                                        // style is imgLabelStyle wrapped in a one-element
                                                        // array.
                                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "text-21rpx o-flex-c-c mt-4rpx", "style" to utsArrayOf<String>(item.imgLabelStyle)), utsArrayOf(
                                                            createTextVNode(toDisplayString(item.imgLabel), 5 /* TEXT, STYLE */)
                                                        ), 4 /* STYLE */)
                                                    } else {
                                                        // Any other isSelf value leaves a comment node where
                                                        // the label would be.
                                                        createCommentVNode("v-if", true)
                                                    }
                                                    
                                                ), 4 /* STYLE */),
                                                createElementVNode("block", utsMapOf("class" to "flex-1 o-flex-c-b h-152rpx text-wrap info"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("size" to "26rpx", "line-height" to "40rpx", "lines" to "2", "color" to "#232E64"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Product name, cut to two lines of 40rpx each.
                                                        return utsArrayOf(
                                                            createTextVNode(toDisplayString(item.productName), 1 /* TEXT */)
                                                        );
                                                    }), "_" to 1)),
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "4rpx", "height" to "17rpx"))), utsArrayOf(
                                                        if (isTrue(item.bottomImg)) {
                                                            // Drawn only when bottomImg passes isTrue. It fills
                                                            // the 17rpx strip, which stays in place either way,
                                                            // so the price row does not move.
                                                            createVNode(_component_x_image, utsMapOf("key" to 0, "src" to item.bottomImg, "class" to "h-full", "preview" to false), null, 8 /* PROPS */, utsArrayOf(
                                                                "src"
                                                            ));
                                                        } else {
                                                            // Otherwise a comment node keeps the strip's single
                                                            // child slot.
                                                            createCommentVNode("v-if", true);
                                                        }
                                                    ), 4 /* STYLE */),
                                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                                        createElementVNode("view", (if (isTrue(item.memberPrice)) {
                                                            // When memberPrice passes isTrue, the price box
                                                            // takes key 0 and the item's memberPriceStyle.
                                                            utsMapOf("key" to 0, "class" to "mh", "style" to utsArrayOf<String>(item.memberPriceStyle));
                                                        } else {
                                                            // Otherwise it takes key 1 and the extra hide class,
                                                            // but it still builds the same price children, so
                                                            // hiding relies on that class. Because the key
                                                            // changes, the runtime replaces the box instead of
                                                            // patching it when memberPrice switches between the
                                                            // two cases.
                                                            utsMapOf("key" to 1, "class" to "mh hide");
                                                        }
                                                        ), utsArrayOf(
                                                            createVNode(_component_x_text, utsMapOf("color" to item.textColor, "size" to "21rpx", "weight" to "600", "font-family" to "Severe", "class" to "mr-4rpx", "line-height" to "34rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The price reads as the fixed prefix, then a larger
                                                                // 32rpx currency sign, then memberPrice, all in
                                                                // item.textColor. Color is the only prop flagged
                                                                // dynamic.
                                                                return utsArrayOf(
                                                                    createTextVNode("会"),
                                                                    createVNode(_component_x_text, utsMapOf("size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return utsArrayOf(
                                                                            createTextVNode("￥")
                                                                        );
                                                                    }), "_" to 1)),
                                                                    createTextVNode(toDisplayString(item.memberPrice), 1 /* TEXT */)
                                                                );
                                                            }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                                                "color"
                                                            ))
                                                        ), 4 /* STYLE */),
                                                        createVNode(_component_x_sheet, utsMapOf("height" to "40rpx", "padding" to utsArrayOf("0",
                                                            "10rpx",
                                                            "0",
                                                            "8rpx"), "line" to "inset", "round" to "99rpx", "class" to "o-flex-c-c", "style" to normalizeStyle(utsMapOf("borderColor" to if (numberEquals(item.type, 1)) {
                                                            "#FF6330";
                                                        } else {
                                                            "#FFB100";
                                                        }
                                                        , "borderWidth" to "1px", "backgroundColor" to "white")), "linear-gradient" to utsArrayOf("right",
                                                            if (numberEquals(item.type, 1)) {
                                                                "#FF6330";
                                                            } else {
                                                                "#FFB100";
                                                            }
                                                            , if (numberEquals(item.type, 1)) {
                                                                "#FE4628";
                                                            } else {
                                                                "#FF7F43";
                                                            }
                                                            ), "onClick" to withModifiers(fun(){
                                                                // Share passes the whole item, not just its id, and stops
                                                                // the tap there. Type "1" gets the orange-red border,
                                                                // gradient and text; every other type gets the amber set.
                                                                handleShare(item);
                                                            }, utsArrayOf("stop"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Badge content: an optional icon followed by the
                                                                // type text.
                                                                return utsArrayOf(
                                                                    if (numberEquals(item.type, 1)) {
                                                                        // The icon appears only when type is 1. It is drawn
                                                                        // 20rpx square with aspectFit and a 2rpx gap before
                                                                        // the text.
                                                                        createElementVNode("image", utsMapOf("key" to 0, "src" to uni_getRealPath(if (numberEquals(item.type, 1)) {
                                                                            "/static/agent/icon_share.png";
                                                                        } else {
                                                                            "";
                                                                        }
                                                                        ), "mode" to "aspectFit", "style" to utsArrayOf<Map<String, String>>(utsMapOf("height" to "20rpx", "width" to "20rpx", "margin-right" to "2rpx"))), null, 12 /* STYLE, PROPS */, utsArrayOf(
                                                                            "src"
                                                                        ));
                                                                    } else {
                                                                        // Other types leave a comment node here, so the type
                                                                        // text stays the second child.
                                                                        createCommentVNode("v-if", true);
                                                                    }
                                                                    
,
                                                                    createVNode(_component_x_text, utsMapOf("color" to if (numberEquals(item.type, 1)) {
                                                                        "#FF5B34";
                                                                    } else {
                                                                        "#995400";
                                                                    }
                                                                    , "size" to "20rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        // The badge label is item.typeText, shown as given.
                                                                        return utsArrayOf(
                                                                            createTextVNode(toDisplayString(item.typeText), 1 /* TEXT */)
                                                                        );
                                                                    }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                                                        "color"
                                                                    ))
                                                                );
                                                            }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                                                                "style",
                                                                "linear-gradient",
                                                                "onClick"
                                                            ))
                                                    ))
                                                ))
                                            ))
                                        ))
                                    );
                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                                    "onClick"
                                ));
                            }
                            ), 128 /* KEYED_FRAGMENT */),
                            createVNode(_component_x_empty, utsMapOf("loading" to unref(loading), "more" to unref(more), "empty" to numberEquals(unref(totalPage), 0), "show-btn" to false, "src" to "/static/empty/emptySearch.png"), null, 8 /* PROPS */, utsArrayOf(
                                "loading",
                                "more",
                                "empty"
                            ))
                        ))
                    ))
                } else {
                    // With no agentInfo, the content block also becomes a comment node, leaving
                    // only the navbar and the background image.
                    createCommentVNode("v-if", true)
                }
                
            ))
        ));
    }
}
