/*
 * Builds the node tree for a bill view: a header row with an optional select-all toggle, a summary
 * text, an optional bonus tag and a name text, followed by one row per bill item with an optional
 * checkbox, the item name, an operation badge with a time icon, and the amount. The caller passes
 * in refs, component handles and three callbacks. Each invoke call reads the refs through unref,
 * so the nodes reflect the refs' values at that moment. Clicks only forward to handleType,
 * handleClick or handleTime, which own any state change. The summary, bonus tag, names and
 * operation labels come from separate slot classes built from resData, componentXText or the item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

/**
 * Implements Function0 so an instance can be handed to withSlotCtx as a slot body; every invoke
 * call builds a fresh array of the two top-level views.
 */
@Suppress("UNUSED_PARAMETER")
internal class BillListSlot : Function0<UTSArray<Any>> {
    /**
     * Items that may be selected; when its length is 0, neither the header toggle nor any per-item
     * checkbox column is rendered.
     */
    private var yxCanChoosed: Ref<UTSArray<BillItems>>;
    /**
     * Compared with the string "1": "1" shows the checked icon in primary colour, and any other
     * value, including an empty one, shows the grey unchecked icon.
     */
    private var isYxAll: Ref<String>;
    /**
     * Component handles are kept as Any and passed unchanged to createVNode as the component to
     * render.
     */
    private var componentUniIcons: Any;
    private var componentXText: Any;
    /**
     * Holds the summary, bonus state, name and bill item list; nested fields are read through safe
     * calls, so a missing yxProfitInfo does not throw here.
     */
    private var resData: Ref<MonthProfitBill>;
    private var componentXSheet: Any;
    /**
     * The three callbacks run only from click handlers, never while nodes are being built.
     */
    private var handleType: (() -> Unit);
    private var handleClick: ((item: BillItems) -> Unit);
    private var handleTime: ((item: BillItems) -> Unit);
    constructor(yxCanChoosed: Ref<UTSArray<BillItems>>, isYxAll: Ref<String>, componentUniIcons: Any, componentXText: Any, resData: Ref<MonthProfitBill>, componentXSheet: Any, handleType: (() -> Unit), handleClick: ((item: BillItems) -> Unit), handleTime: ((item: BillItems) -> Unit)) {
        this.yxCanChoosed = yxCanChoosed;
        this.isYxAll = isYxAll;
        this.componentUniIcons = componentUniIcons;
        this.componentXText = componentXText;
        this.resData = resData;
        this.componentXSheet = componentXSheet;
        this.handleType = handleType;
        this.handleClick = handleClick;
        this.handleTime = handleTime;
    }
    override fun invoke(): UTSArray<Any> {
        // Alias used by every nested lambda below to reach the fields.
        val _cache = this;
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    if (unref(_cache.yxCanChoosed).length > 0) {
                        // The toggle cell has the same 50rpx width as the per-item checkbox cell,
                        // so the header and row content start at the same offset.
                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(
                            utsMapOf("width" to "50rpx")
                        ), "onClick" to fun(){
                            // Toggling is delegated entirely; this slot changes no state itself.
                            _cache.handleType();
                        }
                        ), utsArrayOf(
                            if (unref(_cache.isYxAll) == "1") {
                                // Keys 0 and 1 on the two icon variants let the renderer replace,
                                // rather than patch, the icon when isYxAll flips.
                                createVNode(_cache.componentUniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        CheckedAllIcon
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                createVNode(_cache.componentUniIcons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#B8B8B8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        UncheckedAllIcon
                                    )
                                }
                                ), "_" to 1))
                            }
                        ), 12, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // A comment node fills the child position when there is nothing
                        // selectable, so the positions of the following siblings stay fixed.
                        createCommentVNode("v-if", true)
                    }
                    , 
                    createVNode(_cache.componentXText, utsMapOf("color" to "#3B3A40", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(
                        BillSummarySlot(_cache.resData)
                    ), 
                    "_" to 1)), 
                    if (numberEquals(unref(_cache.resData)?.yxProfitInfo?.bonusState, 0)) {
                        // The bonus tag appears only when bonusState equals 0; its margin puts
                        // 8rpx above it, with 10rpx vertical and 2rpx horizontal padding.
                        createVNode(_cache.componentXSheet, utsMapOf("key" to 1, "margin" to utsArrayOf(
                            "8rpx", "0", "0", "0"
                        ), "padding" to utsArrayOf(
                            "10rpx", "2rpx"
                        ), "color" to "#F0F0F0", "round" to utsArrayOf(
                            "8rpx"
                        )), utsMapOf("default" to withSlotCtx(
                            BonusTagSlot(_cache.componentXText)
                        ), 
                        "_" to 1))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )), 
                createVNode(_cache.componentXText, utsMapOf("color" to "#3B3A40", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(
                    YdNameSlot(_cache.resData)
                ), 
                "_" to 1))
            )), 
            createElementVNode("view", utsMapOf("class" to "list mt-20"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(_cache.resData)?.yxProfitInfo?.billItems, fun(item, index, __index, _cached): VNode {
                    // Rows are keyed by list index, so reordering billItems reuses row nodes by
                    // position, not by item.
                    return createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-32", "key" to index), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            if (unref(_cache.yxCanChoosed).length > 0) {
                                // This cell is present on every row while anything is selectable,
                                // even where no checkbox is drawn, which keeps names aligned.
                                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(
                                    utsMapOf("width" to "50rpx")
                                ), "onClick" to fun(){
                                    // The clicked item itself is handed back, so the callback can
                                    // read or change its isChecked field.
                                    _cache.handleClick(item);
                                }
                                ), utsArrayOf(
                                    if (numberEquals(item.operateType, 0)) {
                                        // Only items with operateType 0 get a checkbox; other rows
                                        // keep an empty 50rpx cell that still forwards clicks.
                                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                            if (item.isChecked == "1") {
                                                // isChecked uses the same string convention as
                                                // isYxAll: "1" means checked, and anything else
                                                // shows the grey icon.
                                                createVNode(_cache.componentUniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        ChoosedIcon
                                                    )
                                                }
                                                ), "_" to 1))
                                            } else {
                                                createVNode(_cache.componentUniIcons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#B8B8B8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        UnchoosedIcon
                                                    )
                                                }
                                                ), "_" to 1))
                                            }
                                        ))
                                    } else {
                                        // Placeholder for rows with a non-zero operateType.
                                        createCommentVNode("v-if", true)
                                    }
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            , 
                            createVNode(_cache.componentXText, utsMapOf("color" to "#666666", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(
                                ItemNameSlot(item)
                            ), 
                            "_" to 2), 1024), 
                            if (!numberEquals(item.operateType as Number, 0)) {
                                // Badge for non-zero operateType: 1 adds class qb and colour
                                // #3B88FF, 2 adds tx and #FF7800, and any other value, such as 3,
                                // gets neither class and falls through to green #57C812.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-c-c"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "ml-16 mr-12 bu", utsMapOf("qb" to numberEquals(item.operateType as Number, 1), "tx" to numberEquals(item.operateType as Number, 2))
                                    ))), utsArrayOf(
                                        createVNode(_cache.componentXText, utsMapOf("font-size" to "26rpx", "color" to if (numberEquals(item.operateType as Number, 1)) {
                                            "#3B88FF"
                                        } else if (numberEquals(item.operateType as Number, 2)) {
                                            "#FF7800"
                                        } else {
                                            "#57C812"
                                        }
                                        ), utsMapOf("default" to withSlotCtx(
                                            ItemOperateSlot(item)
                                        ), 
                                        "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        ))
                                    ), 2), 
                                    createVNode(_cache.componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999999", "onClick" to fun(){
                                        // The time icon sits only on badge rows and passes its own
                                        // item to handleTime.
                                        _cache.handleTime(item);
                                    }
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Icon glyph drawn with the UxFont font family set on this
                                        // icon.
                                        return utsArrayOf(
                                            "\ue64f"
                                        )
                                    }
                                    ), 
                                    "_" to 2), 1032, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                // Rows with operateType 0 show no badge or time icon.
                                createCommentVNode("v-if", true)
                            }
                        )), 
                        createVNode(_cache.componentXText, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The amount is a yen sign followed by billBonus fixed to two
                            // decimals; for example, 12.5 renders as "¥12.50".
                            return utsArrayOf(
                                "\u00A5" + toDisplayString(item?.billBonus?.toFixed(2))
                            )
                        }
                        ), 
                        "_" to 2), 1024)
                    ))
                }
                ), 128)
            ))
        )
    }
}
