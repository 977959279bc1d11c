/*
 * Builds the virtual-node tree for a market board's top area each time it is invoked. It reads the
 * refs at that moment, so the output follows their current values. A header pairs a title with a
 * month picker. The picker's two update events write back into choosedTime and choosedMonth, and
 * its confirm goes to handleConfirm. Below the header, flags on resData choose between an optional
 * banner sheet, a lock image, or panels. The panels hold a member sheet, a chart with an overlaid
 * profit label, and a gap-to-next-stage notice. Child slot builders receive the component handles
 * and refs they need.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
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
import kotlin.reflect.KFunction

internal class MarketTopSlot : Function0<UTSArray<Any>> {
    /**
     * Only stores its arguments. The Any parameters are component handles passed straight to
     * createVNode, and the refs are read or written only when invoke runs.
     */
    constructor(
        xText: Any,
        xPickerDate: Any,
        choosedTime: Ref<String>,
        choosedMonth: Ref<String>,
        handleConfirm: KFunction<Unit>,
        resData: Ref<BoardMarket>,
        xSheet: Any,
        xImage: Any,
        uniIcons: Any,
        currentColor: Ref<String>,
        xEchart: Any,
        optsValue1: Ref<String>,
        profitMode: Ref<Any?>,
        optsValue: Ref<String>
    ) {
        this.xText = xText
        this.xPickerDate = xPickerDate
        this.choosedTime = choosedTime
        this.choosedMonth = choosedMonth
        this.handleConfirm = handleConfirm
        this.resData = resData
        this.xSheet = xSheet
        this.xImage = xImage
        this.uniIcons = uniIcons
        this.currentColor = currentColor
        this.xEchart = xEchart
        this.optsValue1 = optsValue1
        this.profitMode = profitMode
        this.optsValue = optsValue
    }
    private val xText: Any
    private val xPickerDate: Any
    /**
     * Bound as the picker's modelValue; the picker's update event overwrites it with the emitted
     * string.
     */
    private val choosedTime: Ref<String>
    /**
     * Bound as the picker's model-str and also handed to CalendarMonthTimeSlot, so the picker's
     * slot content reads the same month string.
     */
    private val choosedMonth: Ref<String>
    /**
     * Passed unchanged as the picker's onConfirm prop; it is never called here.
     */
    private val handleConfirm: KFunction<Unit>
    /**
     * Every conditional branch in invoke reads this ref. A null value hides the data-dependent
     * parts but not the header, the outer chart sheet or its container.
     */
    private val resData: Ref<BoardMarket>
    private val xSheet: Any
    private val xImage: Any
    private val uniIcons: Any
    /**
     * Text colour for the profit value, unit and sales label, and also handed to
     * MarketPanelContent.
     */
    private val currentColor: Ref<String>
    private val xEchart: Any
    /**
     * Chart options handed to MarketPanelContent, separate from optsValue, which feeds the main
     * chart below.
     */
    private val optsValue1: Ref<String>
    /**
     * Only compared with "kj" to decide whether the profit unit text is shown.
     */
    private val profitMode: Ref<Any?>
    private val optsValue: Ref<String>
    /**
     * Always returns three entries: the header, the banner or a comment placeholder, and the lock
     * view (key 1) or the panel view (key 2). The distinct keys make the renderer treat the lock
     * view and the panel view as different nodes when the flags flip.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c top-box"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(MarketSubsidyTitleSlot), "_" to 1)),
                createElementVNode("view", null, utsArrayOf(
                    createVNode(xPickerDate, utsMapOf("modelValue" to unref(choosedTime), "onUpdate:modelValue" to { `$event`: String -> choosedTime.value = `$event` }, "model-str" to unref(choosedMonth), "onUpdate:modelStr" to { `$event`: String -> choosedMonth.value = `$event` }, "type" to "month", "format" to "YYYY-MM", "onConfirm" to handleConfirm), utsMapOf("default" to withSlotCtx(CalendarMonthTimeSlot(uniIcons, xText, choosedMonth)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "model-str"
                    ))
                ))
            )),
            if (unref(resData) != null && unref(resData)?.show680 as Boolean) {
                // The banner sheet appears whenever show680 is true, whether or not complete680 is
                // set; its row content comes from MarketRowSlot.
                createVNode(xSheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                    "32rpx",
                    "26rpx",
                    "32rpx",
                    "0"
                ), "padding" to utsArrayOf("24rpx"), "color" to "#FFF9F0", "round" to utsArrayOf("12rpx"), "class" to "o-flex-r-s-c"), utsMapOf("default" to withSlotCtx(MarketRowSlot(xImage, xText, xSheet, resData, uniIcons)), "_" to 1))
            } else {
                // The comment placeholder keeps the banner's position in the array when the
                // condition is false.
                createCommentVNode("v-if", true)
            },
            if (isTrue(unref(resData) != null && unref(resData)?.show680 as Boolean && !(unref(resData)?.complete680 as Boolean))) {
                // The lock image replaces all panels only when show680 is true and complete680 is
                // false. With show680 true and complete680 true, or with show680 false, the else
                // branch runs, and with show680 false complete680 is never read.
                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                    createVNode(xImage, utsMapOf("src" to "/static/newAssets/lock-img.png", "width" to "702rpx", "height" to "640rpx", "preview" to false))
                ))
            } else {
                // The panel view, which is also the path taken when resData is null.
                createElementVNode("view", utsMapOf("key" to 2), utsArrayOf(
                    if (isTrue(unref(resData) != null && unref(resData)?.memberFlag as Boolean)) {
                        // The member sheet appears only when memberFlag is true, ahead of the
                        // chart sheet that is always present.
                        createVNode(xSheet, utsMapOf("key" to 0, "margin" to utsArrayOf("0", "16rpx", "0", "0"), "padding" to utsArrayOf(
                            "0",
                            "24rpx"
                        ), "color" to "#ffffff", "class" to "relative"), utsMapOf("default" to withSlotCtx(MarketPanelContent(xText, currentColor, uniIcons, xEchart, optsValue1, resData)), "_" to 1))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createVNode(xSheet, utsMapOf("margin" to utsArrayOf("0", "16rpx", "0", "0"), "padding" to utsArrayOf(
                        "0",
                        "24rpx",
                        "0",
                        "0"
                    ), "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The inline slot reads resData and profitMode each time it renders and
                        // returns three entries, with comment placeholders standing in for hidden
                        // ones.
                        return utsArrayOf(
                            if (unref(resData) != null) {
                                // The section title is shown only once data exists.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c mb-16 ml-32 mr-32"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "line mr-8")),
                                    createVNode(xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(CurrentMonthLabel), "_" to 1))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "relative", "style" to normalizeStyle(utsMapOf("margin-top" to "-80rpx", "height" to "490rpx"))), utsArrayOf(
                                if (unref(resData) != null) {
                                    // The profit label is absolutely positioned inside the
                                    // container, which is pulled up by a negative 80rpx top
                                    // margin.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "absolute label o-flex-c-c-c"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                            createVNode(xText, utsMapOf("color" to unref(currentColor), "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(TeamProfitValue(resData)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                                "color"
                                            )),
                                            if (unref(profitMode) == "kj") {
                                                // The unit text appears only when profitMode equals
                                                // "kj"; any other value, including null, hides it.
                                                createVNode(xText, utsMapOf("key" to 0, "color" to unref(currentColor), "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(TeamProfitUnit(resData)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                                    "color"
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        )),
                                        createVNode(xText, utsMapOf("color" to unref(currentColor), "fontSize" to "28rpx", "class" to "mt--10"), utsMapOf("default" to withSlotCtx(MonthSalesLabel), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                            "color"
                                        ))
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (unref(resData) != null) {
                                    // The chart takes optsValue as opts and is tagged with the ref
                                    // name echart. The 8 flag with the opts list marks opts as the
                                    // only prop to recheck on update. A full-size absolute view at
                                    // z-index 9 follows as the last child and covers both the
                                    // label and the chart.
                                    createVNode(xEchart, utsMapOf("key" to 1, "ref" to "echart", "opts" to unref(optsValue), "height" to "560rpx"), null, 8 /* PROPS */, utsArrayOf(
                                        "opts"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "left" to "0", "top" to "0", "z-index" to "9"))), null, 4 /* STYLE */)
                            ), 4 /* STYLE */),
                            if (isTrue(unref(resData) != null && unref(resData)?.currentMonthTeamProfit?.next == true)) {
                                // Shown only when next is true. A missing
                                // currentMonthTeamProfit or next hides it.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "relative mt-40 ml-32 mr-32 o-flex-c-c-c"), utsArrayOf(
                                    createVNode(xImage, utsMapOf("src" to "/static/newAssets/next-bg.png", "width" to "100%", "height" to "88rpx", "preview" to false)),
                                    createVNode(xText, utsMapOf("color" to "#FF9416", "fontSize" to "36rpx", "class" to "absolute"), utsMapOf("default" to withSlotCtx(GapToNextStage(resData)), "_" to 1))
                                ))
                            } else {
                                // The placeholder keeps the slot array at three entries when the
                                // notice is hidden.
                                createCommentVNode("v-if", true)
                            }
                        )
                    }), "_" to 1))
                ))
            }
        )
    }
}
