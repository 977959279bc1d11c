/*
 * Builds the virtual-node tree for a month's profit summary from reactive state supplied by the
 * caller: a header with a total, an optional bonus badge and a per-category breakdown, followed by
 * one row per bill item. All data comes from the Refs passed to the constructor and is read
 * through unref on each invoke, so every re-render reflects their current values. Both the
 * month-wide toggle and the per-item checkboxes are rendered only while monthCanChoosed has at
 * least one entry. Clicks are not handled here but forwarded to the handleType, handleClick and
 * handleTime callbacks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createTextVNode as _createTextVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uniapp.vue.shared.normalizeClass as _nC
import io.dcloud.uts.utsMapOf as _uM
import io.dcloud.uts.numberEquals as _nEQ

// Slot content of the month summary: header row plus the list of bill items.
class MonthBillSection(
    private val monthCanChoosed: Ref<UTSArray<BillItems>>,
    private val isMonthAll: Ref<String>,
    private val uniIcons: Any,
    private val xText: Any,
    private val resData: Ref<MonthProfitBill>,
    private val xSheet: Any,
    private val handleType: (p1: String) -> Unit,
    private val handleClick: (p1: BillItems) -> Unit,
    private val handleTime: (p1: BillItems) -> Unit,
) : () -> UTSArray<Any> {
    /**
     * Returns two sibling root nodes, the header block and the item list. The header total is the
     * plain sum of dredgeProfit, teamProfit, recommendProfit and operateProfit, so values 10, 20,
     * 5 and 0 show a total of 35, while the breakdown line prints the four values separately.
     */
    override fun `invoke`(): UTSArray<Any> {
        return utsArrayOf<Any>(
            _cE("view", _uM("class" to "o-flex-r-b-c"), utsArrayOf<Any>(
                _cE("view", _uM("class" to "o-flex-r-s-c"), utsArrayOf<Any>(
                    if (unref(this.monthCanChoosed).length > 0) {
                        // Clicking the month-wide toggle always calls handleType with "all". Its
                        // icon depends only on isMonthAll, not on the items' isChecked values.
                        // Patch flag 12 (STYLE | PROPS), with the dynamic-prop list ["onClick"],
                        // makes the renderer re-diff the inline handler on each update.
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "50rpx")), "onClick" to fun(){ handleType("all") }), utsArrayOf<Any>(
                            if (unref(this.isMonthAll) == "1") {
                                // The checked icon appears only when isMonthAll equals the string
                                // "1"; any other value shows the grey uncheck icon. Distinct keys
                                // 0 and 1 make the renderer replace the icon rather than patch it
                                // in place.
                                _createVNode(uniIcons, _uM("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ return utsArrayOf<Any>(
                                        _createTextVNode("check")
                                    ) }
                                ), "_" to 1))
                            } else {
                                _createVNode(uniIcons, _uM("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#B8B8B8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ return utsArrayOf<Any>(
                                        _createTextVNode("uncheck")
                                    ) }
                                ), "_" to 1))
                            }
                        ), 12, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // An empty comment node keeps the header's child positions the same
                        // whether or not the toggle is shown.
                        _createCommentVNode("v-if", true)
                    }
                    ,
                    _createVNode(xText, _uM("color" to "#3B3A40", "fontSize" to "36rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf<Any>(
                            "当月收益：￥" + ((unref(this.resData)?.monthBillInfo?.dredgeProfit as Number) + (unref(this.resData)?.monthBillInfo?.teamProfit as Number) + (unref(this.resData)?.monthBillInfo?.recommendProfit as Number) + (unref(this.resData)?.monthBillInfo?.operateProfit as Number)).toString()
                        )}
                    ), "_" to 1)),
                    if (_nEQ(unref(this.resData)?.monthBillInfo?.bonusState as Number, 0)) {
                        // The bonus badge appears only when bonusState compares numerically equal
                        // to 0. Its text is static and reads no field of resData.
                        _createVNode(xSheet, _uM("key" to 1, "margin" to utsArrayOf("8rpx", "0", "0", "0"), "padding" to utsArrayOf("10rpx", "2rpx"), "color" to "#F0F0F0", "round" to utsArrayOf("8rpx")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf<Any>(
                                _createVNode(xText, _uM("font-size" to "24rpx", "color" to "#999999"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf<Any>(
                                        "含奖励金￥xxxx"
                                    )}
                                ), "_" to 1))
                            ) }
                        ), "_" to 1))
                    } else {
                        _createCommentVNode("v-if", true)
                    }
                )),
                _createVNode(xText, _uM("color" to "#3B3A40", "fontSize" to "36rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf<Any>(
                        "稳定金收益￥" + unref(this.resData)?.monthBillInfo?.dredgeProfit + " | 社区收益￥" + unref(this.resData)?.monthBillInfo?.teamProfit + " | 推荐收益￥" + unref(this.resData)?.monthBillInfo?.recommendProfit + " | 运营收益￥" + unref(this.resData)?.monthBillInfo?.operateProfit
                    )}), "_" to 1))
            )),
            _cE("view", _uM("class" to "list mt-20"), utsArrayOf<Any>(
                _cE(Fragment, null, RenderHelpers.renderList(unref(this.resData)?.monthBillInfo?.billItems, fun(item, index, position, cached): VNode {
                    // Renders one row per entry of billItems, keyed by its index. The enclosing
                    // Fragment uses patch flag 128 (KEYED_FRAGMENT), so those index keys drive
                    // reconciliation on update.
                    return _cE("view", _uM("class" to "o-flex-r-b-c mb-32", "key" to index), utsArrayOf<Any>(
                        _cE("view", _uM("class" to "o-flex-r-s-c"), utsArrayOf<Any>(
                            if (unref(this.monthCanChoosed).length > 0) {
                                // While selection is possible, every row has a clickable 50rpx
                                // slot, even rows that show no checkbox, and a click always calls
                                // handleClick with this row's item.
                                _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "50rpx")), "onClick" to fun(){ handleClick(item) }), utsArrayOf<Any>(
                                    if (_nEQ(item.operateType, 0)) {
                                        // Only rows with operateType 0 get a checkbox, and it
                                        // shows checked only when the item's isChecked is the
                                        // string "1".
                                        _cE("view", _uM("key" to 0), utsArrayOf<Any>(
                                            if (item.isChecked == "1") {
                                                _createVNode(uniIcons, _uM("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ return utsArrayOf<Any>(
                                                        _createTextVNode("check")
                                                    ) }
                                                ), "_" to 1))
                                            } else {
                                                _createVNode(uniIcons, _uM("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#B8B8B8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ return utsArrayOf<Any>(
                                                        _createTextVNode("uncheck")
                                                    ) }
                                                ), "_" to 1))
                                            }
                                        ))
                                    } else {
                                        // Rows with a non-zero operateType keep an empty but still
                                        // clickable slot of the same width.
                                        _createCommentVNode("v-if", true)
                                    }
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                // Without selection, no 50rpx slot precedes the title.
                                _createCommentVNode("v-if", true)
                            }
                            ,
                            _createVNode(xText, _uM("color" to "#666666", "fontSize" to "32rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf<Any>(
                                    item.title.toString()
                                )}), "_" to 2), 1024),
                            if (!_nEQ(item.operateType as Number, 0)) {
                                // Rows with a non-zero operateType get a type tag and a time icon
                                // whose click calls handleTime with the item. The tag's class list
                                // always has ml-16 mr-12 bu and adds qb for type 1 or tx for type
                                // 2. Patch flag 2 marks that class as dynamic.
                                _cE("view", _uM("key" to 1, "class" to "o-flex-r-c-c"), utsArrayOf<Any>(
                                    _cE("view", _uM("class" to _nC(utsArrayOf<Any>(
                                            "ml-16 mr-12 bu",
                                            _uM("qb" to _nEQ(item.operateType as Number, 1), "tx" to _nEQ(item.operateType as Number, 2))
                                        ))), utsArrayOf<Any>(
                                            _createVNode(xText, _uM("font-size" to "26rpx", "color" to if (_nEQ(item.operateType as Number, 1)) {
                                                "#3B88FF"
                                            } else {
                                                // Tag colour: type 1 is blue #3B88FF, type 2 is
                                                // orange #FF7800, and any other non-zero type, such
                                                // as 3, falls through to green #57C812.
                                                if (_nEQ(item.operateType as Number, 2)) {
                                                    "#FF7800"
                                                } else {
                                                    "#57C812"
                                                }
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf<Any>(
                                                    if (_nEQ(item.operateType, 1)) {
                                                        "金+"
                                                    } else {
                                                        // The label follows the same mapping as the colour:
                                                        // 1 gives 金+, 2 gives 提现, and anything else gives
                                                        // 钻石+. The amount column prefixes addAmount with +￥
                                                        // for every type, type 2 included.
                                                        if (_nEQ(item.operateType, 2)) {
                                                            "提现"
                                                        } else {
                                                            "钻石+"
                                                        }
                                                    }
                                                )}), "_" to 2), 1032, utsArrayOf(
                                                "color"
                                            ))
                                        ),
                                        2
                                    ),
                                    _createVNode(uniIcons, _uM("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999999", "onClick" to fun(){ handleTime(item) }), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{ return utsArrayOf<Any>(
                                            _createTextVNode("time")
                                        ) }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                // Type-0 rows show only the checkbox slot, the title and the
                                // amount, with no tag or time icon.
                                _createCommentVNode("v-if", true)
                            }
                        )),
                        _createVNode(xText, _uM("color" to "#333333", "fontSize" to "32rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf<Any>(
                                "+￥" + item.addAmount
                            )}), "_" to 2), 1024)
                    ))
                }),
                128)
            ))
        )
    }
}
