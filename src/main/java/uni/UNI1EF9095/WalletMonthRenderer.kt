/*
 * Builds the virtual-node tree for one month entry of a wallet list, taking (item, index, i,
 * _cached) in the same shape as the renderList callbacks it uses inside. It makes one xSheet card
 * for each element of item.days. Each card has a header row and one row per record. A record row
 * shows a selection column only when type is "0" and the record's channel is 0, and it shows a
 * popover only when channel is not 0. Taps call handleClick with 0 for the row body or 1 for the
 * selector, always passing the record. All visible text comes from slot helper functions that take
 * the day group or the record.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction2
import kotlin.to
import kotlin.Unit
import kotlin.jvm.functions.Function4

// Renders one wallet month: a sheet per day group, each with its header and record rows.
internal class WalletMonthRenderer(val xSheet: Any, val xText: Any, val type: Ref<String>, val uniIcons: Any, val xPopover: Any, val handleClick: KFunction2<Int, Records, Unit>): Function4<WalletList, Number, Number, Any?, Any?> {
    /**
     * Returns a "month-box" view keyed by the outer index, so month boxes stay distinct among
     * siblings. The i and _cached parameters are never read here.
     */
    override fun invoke(item: WalletList, index: Number, i: Number, _cached: Any?): Any? {
        // _ctx aliases the renderer so the nested slot and click lambdas read type and handleClick
        // through one name.
        val _ctx = this
        // The outer Fragment holds one sheet for each element of item.days, and each sheet is
        // keyed by its position ind. With two day groups, ind 0 and 1 key two sheets.
        return createElementVNode("view", utsMapOf("class" to "month-box", "key" to index), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(item.days, { month, ind, _, _cached ->
                createVNode(xSheet, utsMapOf("color" to "#FFFFFF", "padding" to utsArrayOf(
                    "32rpx",
                    "0"
                ), "margin" to utsArrayOf(
                    "0",
                    "0",
                    "0",
                    "20rpx"
                ), "round" to utsArrayOf(
                    "24rpx"
                ), "key" to ind), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Sheet content is a header row with a 2rpx bottom border, holding the title
                    // and subtitle built from the whole day-group object month. A Fragment of
                    // record rows follows it.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-40", "style" to normalizeStyle(utsMapOf("border-bottom" to "2rpx solid #EEEEEE"))), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#666666", "font-size" to "28rpx", "line-height" to "100rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Header title text, grey at 28rpx, with a 100rpx line height that
                                // sets the header row's height.
                                return utsArrayOf(
                                    monthTitleSlot(month)
                                )
                            }), "_" to 2), 1024),
                            createVNode(xText, utsMapOf("font-size" to "28rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Header subtitle, lighter grey, placed at the opposite end of the
                                // header row.
                                return utsArrayOf(
                                    monthSubtitleSlot(month)
                                )
                            }), "_" to 2), 1024)
                        ), 4),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(month.records, { record, i, _, _cached ->
                            createElementVNode("view", utsMapOf("class" to "record mb-40", "key" to i), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                    if (isTrue(unref(_ctx.type) == "0" && numberEquals(record.channel, 0))) {
                                        // The 50rpx selector column appears only when the current
                                        // value of type is "0" and the record's channel is 0. For
                                        // example, type "1" or channel 2 renders a v-if comment
                                        // node instead, which keeps the row's child positions
                                        // fixed.
                                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "50rpx"))), utsArrayOf(
                                            createElementVNode("view", null, utsArrayOf(
                                                if (numberEquals(record.accountState, 0)) {
                                                    // A record with accountState 0 gets a grey icon with
                                                    // no click handler, so it cannot be toggled from
                                                    // this column.
                                                    createVNode(uniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#B8B8B8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            lockedIconSlot()
                                                        )
                                                    }), "_" to 1))
                                                } else {
                                                    // In every other case the wrapper view is clickable
                                                    // and calls handleClick(1, record). The 1 tells the
                                                    // selector tap apart from the row-body tap, which
                                                    // passes 0.
                                                    createElementVNode("view", utsMapOf("key" to 1, "onClick" to fun(){
                                                        return (_ctx.handleClick)(1, record)
                                                    }
                                                    ), utsArrayOf(
                                                        if (record.isChecked == "1") {
                                                            // isChecked is compared with the string "1"; any
                                                            // other value falls through to the grey unchecked
                                                            // icon. The colour is given as the name "primary"
                                                            // rather than a hex value.
                                                            createVNode(uniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    checkedIconSlot()
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            // Unchecked state: the same icon size and font in
                                                            // grey, built from uncheckedIconSlot.
                                                            createVNode(uniIcons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#B8B8B8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    uncheckedIconSlot()
                                                                )
                                                            }), "_" to 1))
                                                        }
                                                    ), 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                }
                                            ))
                                        ), 4)
                                    } else {
                                        // Placeholder for records that get no selector column.
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c flex-1"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-1", "onClick" to fun(){
                                            // A tap on the title area always sends handleClick(0,
                                            // record), whatever the type, channel or accountState.
                                            return (_ctx.handleClick)(0, record)
                                        }
                                        ), utsArrayOf(
                                            createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "30rpx", "class" to "text-overflow-1 flex-1", "lineHeight" to "50rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Record title, cut to one line by the
                                                // text-overflow-1 class so long titles do not push
                                                // the amount column aside.
                                                return utsArrayOf(
                                                    recordTitleSlot(record)
                                                )
                                            }), "_" to 2), 1024),
                                            createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Smaller grey subtitle under the title, built from
                                                // the same record.
                                                return utsArrayOf(
                                                    recordSubtitleSlot(record)
                                                )
                                            }), "_" to 2), 1024)
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "o-flex-c-s-e"), utsArrayOf(
                                            createVNode(xText, utsMapOf("font-size" to "40rpx", "color" to "#FF7800", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber")), "lineHeight" to "50rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The amount is shown in orange in the MyFontNumber
                                                // family, and the style map goes through
                                                // normalizeStyle before it is applied.
                                                return utsArrayOf(
                                                    recordAmountSlot(record)
                                                )
                                            }), "_" to 2), 1032, utsArrayOf(
                                                "style"
                                            )),
                                            if (numberEquals(record.accountState, 0)) {
                                                // The accountState 0 condition here matches the one
                                                // that locks the selector icon, so a locked record
                                                // also shows this red label under its amount.
                                                createVNode(xText, utsMapOf("key" to 0, "color" to "#FF2525", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        redAccountSlot()
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                // Placeholder when accountState is not 0, so the
                                                // popover slot keeps its position.
                                                createCommentVNode("v-if", true)
                                            },
                                            if (!numberEquals(record.channel, 0)) {
                                                // A record with a non-zero channel gets an xPopover
                                                // anchored "tr". Because the selector needs channel
                                                // 0, no record shows both the selector and the
                                                // popover. The menu slot receives xSheet and xText
                                                // so menuSlot can build its items with the same
                                                // components.
                                                createVNode(xPopover, utsMapOf("key" to 1, "position" to "tr"), utsMapOf("menu" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        menuSlot(xSheet, xText, record)
                                                    )
                                                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The default slot is the popover's visible trigger,
                                                    // built by popoverSlot from the record and xText.
                                                    return utsArrayOf(
                                                        popoverSlot(record, xText)
                                                    )
                                                }), "_" to 2), 1024)
                                            } else {
                                                // Channel 0 records render this placeholder instead
                                                // of a popover.
                                                createCommentVNode("v-if", true)
                                            }
                                        ))
                                    ))
                                ))
                            ))
                        }), 128)
                    )
                }), "_" to 2), 1024)
            }), 128)
        ))
    }
}
