/*
 * Builds the virtual-node tree for a monthly rebate report. It has a heading row with a month
 * picker, then three stacked sections. Each section has a title, a running-total line and, once
 * data has loaded, a tappable card with a large figure, a cumulative line, a chart and a
 * pill-shaped button. RebateContentRenderer takes every ref, component handle and callback through
 * its constructor and reads them only inside invoke, so each call returns a new array built from
 * the refs' current values. resData drives all the branching: while it is null, the picker and all
 * three cards are hidden, and whether shopRebate is null decides which of two headings appears.
 * The picker writes back into choosedTime and choosedMonth through its update handlers, and every
 * card passes taps to goDetail.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction

/**
 * Holds no state of its own, since the refs are shared with whoever builds it, so the picker
 * handlers below write into the caller's refs. The component parameters are typed Any and go
 * straight to createVNode as the component to mount. Each card has its own color and chart refs:
 * currentColor and stageValue1 feed the first, color1 and stageValue2 the second, and color2 and
 * stageValue3 the third.
 */
class RebateContentRenderer(
    private val resData: Ref<BoardRebate?>,
    private val componentXText: Any,
    private val componentXPickerDate: Any,
    private val choosedTime: Ref<String>,
    private val choosedMonth: Ref<String>,
    private val handleConfirm: KFunction<Unit>,
    private val startDay: Ref<String>,
    private val goDetail: KFunction<Unit>,
    private val currentColor: Ref<String>,
    private val componentUniIcons: Any,
    private val componentXEchart: Any,
    private val stageValue1: Ref<String>,
    private val componentXSheet: Any,
    private val color1: Ref<String>,
    private val stageValue2: Ref<String>,
    private val color2: Ref<String>,
    private val stageValue3: Ref<String>
) : Function0<UTSArray<Any?>> {
    /**
     * Always returns 13 entries in a fixed order. Every conditional entry yields either its node
     * or a v-if comment placeholder, so sibling positions stay the same whether or not resData has
     * arrived.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            if (unref(resData)?.shopRebate == null) {
                // Shown when shopRebate is null, which includes resData itself being null, because
                // the safe call then yields null. Before loading, resData is null, so this heading
                // shows without the picker. Once loaded with shopRebate null, both the heading and
                // the picker show. With shopRebate set, this whole row becomes a placeholder and
                // the heading in the next row takes over.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-b-c"), utsArrayOf(
                    createVNode(componentXText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            " 当月营销分析 "
                        )
                    } ), "_" to 1)),
                    if (unref(resData) != null) {
                        // Nested guard inside the shopRebate-null branch that also requires a
                        // loaded resData, so the month picker never appears while resData is null.
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                            createVNode(componentXPickerDate, utsMapOf("modelValue" to unref(choosedTime), "onUpdate:modelValue" to fun(`$event_`: String){
                                choosedTime.value = `$event_`
                            }, "model-str" to unref(choosedMonth), "onUpdate:modelStr" to fun(`$event_`: String){
                                choosedMonth.value = `$event_`
                            }, "type" to "month", "format" to "YYYY-MM", "onConfirm" to handleConfirm, "start" to unref(startDay)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(componentXText, utsMapOf("color" to "#1AA8B5", "class" to "mr-8 pt-2", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Shows choosedMonth through toDisplayString, so the label
                                        // follows whatever string the picker last wrote through
                                        // onUpdate:modelStr.
                                        return utsArrayOf(
                                            toDisplayString(unref(choosedMonth))
                                        )
                                    } ), "_" to 1), 8, utsArrayOf(
                                        "color",
                                        "fontSize"
                                    ))
                                )
                            } ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "model-str",
                                "start"
                            ))
                        ))
                    } else {
                        // Placeholder for the hidden picker, which keeps the heading row at two
                        // children.
                        createCommentVNode("v-if", true)
                    }
                ))
            } else {
                // Placeholder used when shopRebate is set; it keeps the first entry of the
                // returned array occupied so later siblings do not shift.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c top-box"), utsArrayOf(
                if (isTrue(unref(resData) != null && unref(resData)?.shopRebate != null)) {
                    // For a loaded resData, this condition is the reverse of the first row's: the
                    // heading shows only when shopRebate is non-null. A null resData also hides
                    // it, since the safe call then yields null. Key 0 repeats the first row's key,
                    // but the two nodes sit under different parent views.
                    createVNode(componentXText, utsMapOf("key" to 0, "color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            " 局部返点现金政策 "
                        )
                    } ), "_" to 1))
                } else {
                    // Without the heading, this row holds only the placeholder and the
                    // running-total text.
                    createCommentVNode("v-if", true)
                },
                createVNode(componentXText, utsMapOf("color" to "#FF9416", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The running total passes resData.value?.amount through formatAmount. While
                    // resData is null, formatAmount receives null, and whatever it returns for
                    // null is what shows. The slot returns this text followed by an empty string.
                    return utsArrayOf(
                        " 本月累计：￥" + toDisplayString(formatAmount(resData.value?.amount)),
                        ""
                    )
                } ), "_" to 1))
            )),
            createVNode(componentXText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "mt-12 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Heading for the first section. It and the subtitle below render even while
                // resData is null.
                return utsArrayOf(
                    "返点现金业绩分析"
                )
            } ), "_" to 1)),
            createVNode(componentXText, utsMapOf("color" to "#3D3D3D", "fontSize" to "32rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Subtitle reads the same amount field as the running total in the row above.
                return utsArrayOf(
                    "您本月累计返点：￥" + toDisplayString(formatAmount(resData.value?.amount))
                )
            } ), "_" to 1)),
            if (unref(resData) != null) {
                // First card, key 1, shown only once resData is loaded. Its relative box is 480rpx
                // tall and pulled up by a -60rpx top margin. It stacks the label, a 560rpx chart
                // fed stageValue1 under ref echartJ, and a full-size absolute view at z-index 9
                // placed over both. A tap there, or on the button below, reaches this outer view's
                // onClick and goes to goDetail, since the button has no handler of its own.
                createElementVNode("view", utsMapOf("key" to 1, "onClick" to goDetail), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "relative", "style" to normalizeStyle(utsMapOf("margin-top" to "-60rpx", "height" to "480rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "absolute label o-flex-c-c-c"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                createVNode(componentXText, utsMapOf("color" to unref(currentColor), "fontSize" to "72rpx", "class" to "mt--20", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Large figure: formatWhole of amount, drawn in the
                                    // MyFontNumber font and colored by currentColor. The color and
                                    // style props listed after the slot are the ones bound to ref
                                    // or normalized values.
                                    return utsArrayOf(
                                        formatWhole(resData.value?.amount)
                                    )
                                } ), "_" to 1), 8, utsArrayOf(
                                    "color",
                                    "style"
                                )),
                                createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "58rpx", "color" to unref(currentColor), "class" to "mt--10", "style" to normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The icon component serves only as a text holder here, in the
                                    // UxFont font at weight 700. The decimal part it shows is
                                    // always the literal .00, in the same currentColor as the
                                    // figure.
                                    return utsArrayOf(
                                        ".00"
                                    )
                                } ), "_" to 1), 8, utsArrayOf(
                                    "color",
                                    "style"
                                ))
                            )),
                            createVNode(componentXText, utsMapOf("color" to unref(currentColor), "fontSize" to "28rpx", "class" to "mt--28 mb-6"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Cumulative line reads accumulativeAmount, a different field from
                                // the monthly amount shown in the large figure.
                                return utsArrayOf(
                                    "累计：" + toDisplayString(formatAmount(resData.value?.accumulativeAmount))
                                )
                            } ), "_" to 1), 8, utsArrayOf(
                                "color"
                            ))
                        )),
                        createVNode(componentXEchart, utsMapOf("ref" to "echartJ", "opts" to unref(stageValue1), "height" to "560rpx"), null, 8, utsArrayOf(
                            "opts"
                        )),
                        createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "left" to "0", "top" to "0", "z-index" to "9"))), null, 4)
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                        createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "0"
                        ), "color" to "#EBF5F5", "width" to "234rpx", "height" to "78rpx", "round" to utsArrayOf(
                            "64rpx"
                        ), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Slot of the pill-shaped sheet: 234rpx by 78rpx, round 64rpx, with
                            // background #EBF5F5. Its margin, padding and round props are passed
                            // as one-element arrays.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                    createVNode(componentXText, utsMapOf("color" to unref(currentColor), "fontSize" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "返点详情"
                                        )
                                    } ), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    ))
                                ))
                            )
                        } ), "_" to 1))
                    ))
                ))
            } else {
                // Placeholder for the first card while resData is null; the section heading and
                // subtitle above still render.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "top-box")),
            createVNode(componentXText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "mt-34 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Second section, placed after an empty top-box view with no children. It uses the
                // same card layout as the first, with color1 and stageValue2 in place of
                // currentColor and stageValue1, plus its own data fields.
                return utsArrayOf(
                    "返点实物政策 "
                )
            } ), "_" to 1)),
            createVNode(componentXText, utsMapOf("color" to "#3D3D3D", "fontSize" to "32rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Subtitle reads amount through formatAmount, as in the first section.
                return utsArrayOf(
                    "您本月累计返点：￥" + toDisplayString(formatAmount(resData.value?.amount))
                )
            } ), "_" to 1)),
            if (unref(resData) != null) {
                // Second card, key 2, shown only once resData is loaded. Taps anywhere in it also
                // go to goDetail, and its chart takes stageValue2 as opts.
                createElementVNode("view", utsMapOf("key" to 2, "onClick" to goDetail), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "relative", "style" to normalizeStyle(utsMapOf("margin-top" to "-60rpx", "height" to "480rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "absolute label o-flex-c-c-c"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                createVNode(componentXText, utsMapOf("color" to unref(color1), "fontSize" to "72rpx", "class" to "mt--20", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Large figure is formatWhole of stockRebate, colored by
                                    // color1.
                                    return utsArrayOf(
                                        formatWhole(resData.value?.stockRebate)
                                    )
                                } ), "_" to 1), 8, utsArrayOf(
                                    "color",
                                    "style"
                                )),
                                createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "58rpx", "color" to unref(color1), "class" to "mt--10", "style" to normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Same literal .00 suffix as the first card, here in color1.
                                    return utsArrayOf(
                                        ".00"
                                    )
                                } ), "_" to 1), 8, utsArrayOf(
                                    "color",
                                    "style"
                                ))
                            )),
                            createVNode(componentXText, utsMapOf("color" to unref(color1), "fontSize" to "28rpx", "class" to "mt--28 mb-6"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Cumulative line reads accumulativeStockRebate through
                                // formatAmount.
                                return utsArrayOf(
                                    "累计：" + toDisplayString(formatAmount(resData.value?.accumulativeStockRebate))
                                )
                            } ), "_" to 1), 8, utsArrayOf(
                                "color"
                            ))
                        )),
                        createVNode(componentXEchart, utsMapOf("ref" to "echartS", "opts" to unref(stageValue2), "height" to "560rpx"), null, 8, utsArrayOf(
                            "opts"
                        )),
                        createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "left" to "0", "top" to "0", "z-index" to "9"))), null, 4)
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                        createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "0"
                        ), "color" to "#FEF6EA", "width" to "234rpx", "height" to "78rpx", "round" to utsArrayOf(
                            "64rpx"
                        ), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This button's sheet background is #FEF6EA, and its label text
                            // differs from the first card's.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                    createVNode(componentXText, utsMapOf("color" to unref(color1), "fontSize" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            " 发放详情"
                                        )
                                    } ), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    ))
                                ))
                            )
                        } ), "_" to 1))
                    ))
                ))
            } else {
                // Placeholder for the second card while resData is null.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "top-box")),
            createVNode(componentXText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "mt-34 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Third section, after another empty top-box separator. It uses the same layout
                // with color2 and stageValue3.
                return utsArrayOf(
                    "返点知行币政策 "
                )
            } ), "_" to 1)),
            createVNode(componentXText, utsMapOf("color" to "#3D3D3D", "fontSize" to "32rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Subtitle reads amount through formatAmount, like the other two sections.
                return utsArrayOf(
                    "您本月累计返点：￥" + toDisplayString(formatAmount(resData.value?.amount))
                )
            } ), "_" to 1)),
            if (unref(resData) != null) {
                // Third card, key 3, shown only once resData is loaded. Taps go to goDetail, and
                // its chart takes stageValue3 as opts.
                createElementVNode("view", utsMapOf("key" to 3, "onClick" to goDetail), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "relative", "style" to normalizeStyle(utsMapOf("margin-top" to "-60rpx", "height" to "480rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "absolute label o-flex-c-c-c"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                createVNode(componentXText, utsMapOf("color" to unref(color2), "fontSize" to "72rpx", "class" to "mt--20", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Large figure is formatWhole of sopInt, colored by color2.
                                    return utsArrayOf(
                                        formatWhole(resData.value?.sopInt)
                                    )
                                } ), "_" to 1), 8, utsArrayOf(
                                    "color",
                                    "style"
                                )),
                                createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "58rpx", "color" to unref(color2), "class" to "mt--10", "style" to normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Literal .00 suffix in color2, like the other cards.
                                    return utsArrayOf(
                                        ".00"
                                    )
                                } ), "_" to 1), 8, utsArrayOf(
                                    "color",
                                    "style"
                                ))
                            )),
                            createVNode(componentXText, utsMapOf("color" to unref(color2), "fontSize" to "28rpx", "class" to "mt--28 mb-6"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Cumulative line reads accuSopInt through formatAmount.
                                return utsArrayOf(
                                    "累计：" + toDisplayString(formatAmount(resData.value?.accuSopInt))
                                )
                            } ), "_" to 1), 8, utsArrayOf(
                                "color"
                            ))
                        )),
                        createVNode(componentXEchart, utsMapOf("ref" to "echartS", "opts" to unref(stageValue3), "height" to "560rpx"), null, 8, utsArrayOf(
                            "opts"
                        )),
                        createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "left" to "0", "top" to "0", "z-index" to "9"))), null, 4)
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                        createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "0"
                        ), "color" to "#ECEFFC", "width" to "234rpx", "height" to "78rpx", "round" to utsArrayOf(
                            "64rpx"
                        ), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Sheet background is #ECEFFC; the label text matches the second
                            // card's button.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                    createVNode(componentXText, utsMapOf("color" to unref(color2), "fontSize" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            " 发放详情"
                                        )
                                    } ), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    ))
                                ))
                            )
                        } ), "_" to 1))
                    ))
                ))
            } else {
                // Placeholder for the third card and the last of the 13 entries.
                createCommentVNode("v-if", true)
            }
        )
    }
}
