/*
 * Builds the render tree for a flip-card prize page: a navbar, a grid of cards drawn from skuList,
 * a winning-record list from logList, fixed rules text, and an overlay that first plays an opening
 * animation and then shows the won item. invoke reads every ref through unref at call time, so the
 * caller owns all state and this class only reflects it. Taps go back out through cardClick,
 * toUrl, playDone and cardClose. Only two refs are written here: navFiexd by the navbar's change
 * event and cardOpen by the overlay's show binding.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import uts.sdk.modules.snUtsApng.SnUtsApngComponent

/**
 * Acts as a zero-argument function that returns the page's root node. The refs and callbacks are
 * held only so that invoke can read them, and each call builds a new tree from their current
 * values.
 */
internal class GenPagesPrizeFlipCardSetup3(
    private val navFiexd: Ref<Number>,
    private val resData: Ref<IDetail>,
    private val skuList: Ref<UTSArray<ISkuList>>,
    private val logList: Ref<UTSArray<ILotteryLog>>,
    private val cardOpen: Ref<Boolean>,
    private val cardEnd: Ref<Boolean>,
    private val clickIndex: Ref<Number>,
    private val minEnd: Ref<Boolean>,
    private val minIndexEnd: Ref<Boolean>,
    private val cardClick: (Number, ISkuList) -> Unit,
    private val toUrl: KFunction<Unit>,
    private val openState: Ref<Boolean>,
    private val playDone: () -> Unit,
    private val openSrc: Ref<String>,
    private val openItem: Ref<ISkuList?>,
    private val cardClose: () -> Unit
) : Function0<Any?> {
    /**
     * Resolves the four custom components by tag name and class on every call, then returns one
     * root scroll-view whose children appear in this order: navbar, banner, time line, card grid,
     * record list, rules and overlay.
     */
    override fun invoke(): Any? {
        // The resolved handles are used only inside this call. uni-icons is used twice, for the
        // record-row arrow and for the overlay close icon.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass)
        // The navbar title is the page name only when navFiexd equals 1. For example, after
        // onFiexdChange(1) it shows "幸运翻一翻", and after onFiexdChange(0) it shows an empty title.
        return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
            createVNode(_component_x_navbar, utsMapOf("is-place" to false, "title" to if (numberEquals(unref(navFiexd), 1)) {
                "幸运翻一翻"
            } else {
                ""
            }, "static-transparent" to true, "titleColor" to "#fff", "title-active-color" to "#fff", "active-bg-color" to "#f9353b", "onFiexdChange" to fun(value: Number) {
                // Storing the navbar's reported value is what makes the title condition above
                // change. Patch flag 8 with the list "title" and "onFiexdChange" marks only those
                // props as dynamic.
                navFiexd.value = value
            }), null, 8, utsArrayOf(
                "title",
                "onFiexdChange"
            )),
            createElementVNode("image", utsMapOf("class" to "topBg", "src" to "https://cdn.shop.example/files/2025/01/07/20250107174427A583.png"), null, 0),
            createElementVNode("text", utsMapOf("class" to "activityTime"), "活动时间："),
            createElementVNode("text", utsMapOf("class" to "activityTime2"), toDisplayString(unref(resData)?.startTime) + "-" + toDisplayString(unref(resData)?.endTime), 1),
            createElementVNode("view", utsMapOf("class" to "cardBox o-flex-r-b-s o-wrap"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(skuList), fun(item, i, __index, _cached): Any {
                    // The extra classes depend only on the card's position in skuList. Indexes 1
                    // and 2 get borderNone, 4 gets justifyS and 5 gets justifyE, so index 4
                    // renders as "cardItem o-flex-c-c-c justifyS". Index 0, index 3 and any index
                    // above 5 get no extra class.
                    return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "cardItem o-flex-c-c-c",
                        utsMapOf("borderNone" to (numberEquals(i, 1) || numberEquals(i, 2)), "justifyS" to numberEquals(i, 4), "justifyE" to numberEquals(i, 5))
                    ))), utsArrayOf(
                        if (unref(cardEnd)) {
                            // The face content (image, name and "x" plus num) appears only when
                            // cardEnd is true. Keys 0 to 5 give each conditional slot its own
                            // identity, so toggling one branch does not reuse another branch's
                            // node.
                            createElementVNode("image", utsMapOf("key" to 0, "class" to "goodImg", "src" to item.get("image")), null, 8, utsArrayOf(
                                "src"
                            ))
                        } else {
                            // The comment node holds the slot's place when the branch is hidden,
                            // so the positions of the later children stay fixed.
                            createCommentVNode("v-if", true)
                        },
                        if (unref(cardEnd)) {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "goodsName"), toDisplayString(item.get("productName")), 1)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (unref(cardEnd)) {
                            // The quantity is rendered as "x" followed by num, for example num 2
                            // gives "x2".
                            createElementVNode("text", utsMapOf("key" to 2, "class" to "goodsNum"), "x" + toDisplayString(item.get("num")), 1)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (!unref(cardEnd)) {
                            // While cardEnd is false, each card shows a back image whose source
                            // switches as soon as cardOpen is true. The scale1 class is added only
                            // to the card whose index equals clickIndex. Flag 10 combines the
                            // class and src updates.
                            createElementVNode("image", utsMapOf("key" to 3, "src" to (if (unref(cardOpen)) {
                                "https://cdn.shop.example/files/2025/01/06/202501060130142610.png"
                            } else {
                                "https://cdn.shop.example/files/2025/01/06/20250106044538E648.png"
                            }), "class" to normalizeClass(utsArrayOf(
                                "cardImg",
                                "scaleImg",
                                utsMapOf("scale1" to numberEquals(unref(clickIndex), i))
                            )), "mode" to ""), null, 10, utsArrayOf(
                                "src"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (unref(minIndexEnd) && numberEquals(unref(clickIndex), i)) {
                            // Shown only on the tapped card, from 500 ms after it opens
                            // (minIndexEnd).
                            createElementVNode("view", utsMapOf("key" to 4, "class" to "endCover o-flex-c-c-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "endText"), "已领取")
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(item.get("is_short"), 1) && unref(minEnd) && !unref(cardEnd)) {
                            // The price cover needs three things at once: the item's is_short
                            // equals 1, minEnd is true and cardEnd is false. The first price is
                            // origin_price, or price when origin_price is null, and the second is
                            // short_price. For example, origin_price null, price 50 and
                            // short_price 30 show "¥ 50" and "¥30".
                            createElementVNode("view", utsMapOf("key" to 5, "class" to "minCover o-flex-r-c-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "minText"), "\u00a5 " + toDisplayString(item.get("origin_price") ?: item.get("price")), 1),
                                createElementVNode("text", utsMapOf("class" to "minText2"), "\u00a5" + toDisplayString(item.get("short_price")), 1)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("gaze_index" to i, "onClick" to fun(){
                            cardClick(i, item)
                        }, "class" to "cardClick"), null, 8, utsArrayOf(
                            "gaze_index",
                            "onClick"
                        ))
                    ), 2 /* CLASS */);
                }), 128 /* KEYED_FRAGMENT */)
            )),
            createElementVNode("view", utsMapOf("class" to "receiveList"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "title"), "中奖记录"),
                if (numberEquals(unref(logList).length, 0)) {
                    createElementVNode("image", utsMapOf("key" to 0, "class" to "nullList", "src" to "/static/prize/nullList.png", "mode" to ""))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (unref(logList).length > 0) {
                    // The header columns use flex-6, flex-5 and flex-2, the same weights as each
                    // row, so the columns line up.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "row head o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "flex-6 headText"), "抽奖时间"),
                        createElementVNode("text", utsMapOf("class" to "flex-5 headText"), "奖品"),
                        createElementVNode("text", utsMapOf("class" to "flex-2 headText center"), "状态")
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (unref(logList).length > 0) {
                    // The records scroll in their own flex-1 area, separate from the page scroll,
                    // with the scrollbar hidden.
                    createElementVNode("scroll-view", utsMapOf("key" to 2, "class" to "flex-1", "show-scrollbar" to false), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(logList), fun(item, index, __index, _cached): Any {
                            // Rows are keyed by their position in logList rather than by a record
                            // field.
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "row o-flex-r-s-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "flex-6 dateText"), toDisplayString(item.createTime), 1),
                                createElementVNode("text", utsMapOf("class" to "flex-5 dateText"), toDisplayString(item.productName), 1),
                                createElementVNode("view", utsMapOf("class" to "flex-2 o-flex-r-e-c", "onClick" to ToUrlAction(toUrl)), utsArrayOf(
                                    // The whole status cell is tappable for every status and
                                    // opens the gift centre.
                                    createElementVNode("text", utsMapOf("class" to "moneyText"), toDisplayString(mapOf(
                                        "pending" to "待领取",
                                        "success" to "已领取",
                                        "failed" to "已关闭",
                                        "pending_activation" to "待领取",
                                        "roll_storage" to "待领取"
                                    )[item.status ?: ""]), 1),
                                    if (item.status == "pending" || item.status == "roll_storage") {
                                        // The arrow icon shows only for "pending" and
                                        // "roll_storage". "pending_activation" also reads 待领取 but
                                        // gets no icon, while "success" and "failed" show only
                                        // text.
                                        createVNode(_component_uni_icons, utsMapOf("key" to 0, "class" to "textIcon", "fontFamily" to "UxFont", "size" to "18", "color" to "#6E6E6E"), null, 8, utsArrayOf(
                                            "class"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ));
                        }), 128 /* KEYED_FRAGMENT */)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("view", utsMapOf("class" to "ruleBox"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "ruleTitle"), "活动规则"),
                createElementVNode("text", utsMapOf("class" to "lineText"), "幸运翻一翻活动规则："),
                createElementVNode("text", utsMapOf("class" to "lineText"), "一、活动时间：根据具体活动配置的时间为准；"),
                createElementVNode("text", utsMapOf("class" to "lineText"), "二、参与用户：星禾平台所有已实名用户赠送1次抽奖机会；"),
                createElementVNode("text", utsMapOf("class" to "lineText"), "三、奖项设置：奖品以页面展示为准，平台可能会不定期对抽奖奖品调整；"),
                createElementVNode("text", utsMapOf("class" to "lineText"), "四、兑奖流程：中奖后，奖品将发放至赠品中心，请及时前往赠品中心领取；"),
                createElementVNode("text", utsMapOf("class" to "lineText"), "五、参与本活动即表示您理解并同意本活动的相关规则，活动最终解释权归星禾所有；")
            )),
            createVNode(_component_x_overlay, utsMapOf("show" to unref(cardOpen), "onUpdate:show" to fun(`$event`: Boolean){
                // This is the overlay's two-way binding. It writes the new visibility back into
                // cardOpen, which also switches the card backs' image source in the grid.
                cardOpen.value = `$event`;
            }, "overlay-click" to false, "custom-style" to "display:flex;align-items:center;justify-content:center;background:rgba(0,0,0,.6);"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot always returns two nodes: either the animation or the result panel,
                // followed by the close icon.
                return utsArrayOf(
                    if (!unref(openState)) {
                        // While openState is false, the APNG from openSrc autoplays once, since
                        // loopCount is 1, and calls playDone when it finishes. Flag 40 marks the
                        // src prop and the event listener. Nothing here sets openState, so
                        // switching to the result panel depends on the caller.
                        createElementVNode(SnUtsApngComponent.name, utsMapOf("key" to 0, "class" to "openCardBg", "on:playDone" to playDone, "autoPlay" to true, "loopCount" to 1, "src" to unref(openSrc)), null, 40, utsArrayOf(
                            "src"
                        ))
                    } else {
                        // Every field read on openItem is null-safe because the ref is nullable.
                        // For example, price 99, productName "Cup" and num 1 render as
                        // "价值¥99元Cup*1".
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "openCardCen o-flex-c-c-c"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "goodImg", "src" to unref(openItem)?.get("image"), "mode" to ""), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("text", utsMapOf("class" to "goodsName"), "价值¥" + toDisplayString(unref(openItem)?.get("price")) + "元" + toDisplayString(unref(openItem)?.get("productName")) + "*" + toDisplayString(unref(openItem)?.get("num")), 1),
                            createElementVNode("text", utsMapOf("class" to "tips"), "请前往-我的-赠品中心查看赠品"),
                            createVNode(_component_x_button, utsMapOf("onClick" to cardClose, "width" to "470rpx", "height" to "96rpx", "border" to 0, "round" to "48rpx", "linearGradient" to utsArrayOf(
                                "to right",
                                "#FF597D",
                                "#FF414A"
                            ), "fontSize" to "32rpx", "fontWeight" to "700", "fontColor" to "#fff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The button's label is fixed. Tapping it calls cardClose, the
                                // same callback as the close icon.
                                return utsArrayOf(
                                    "知道了"
                                );
                            }), "_" to 1))
                        ))
                    },
                    createVNode(_component_uni_icons, utsMapOf("class" to normalizeClass(utsArrayOf(
                        "closeIcon",
                        utsMapOf("opacity1" to unref(openState))
                    )), "onClick" to cardClose, "fontFamily" to "UxFont", "size" to "48rpx", "color" to "#fff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The close icon is rendered in both overlay states, but it gets the
                        // opacity1 class only once openState is true. It calls cardClose either
                        // way.
                        return utsArrayOf(
                            ""
                        );
                    }), "_" to 1), 8, utsArrayOf(
                        "class"
                    ))
                );
            }), "_" to 1), 8, utsArrayOf(
                "show"
            ))
        ));
    }
}
