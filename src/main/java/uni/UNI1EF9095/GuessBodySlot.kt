/*
 * Renders a guessing panel as a flat list of virtual nodes, built each time an instance is invoked
 * as a function. The constructor captures the components, refs and handlers, and invoke reads each
 * ref through unref at call time, so every call reflects the current state. A background layer and
 * a header sheet are always emitted. The status of resData then picks one of three keyed sections:
 * 0 for number entry and multiplier controls, 1 for an empty-state image with text, and 2 for the
 * draw digits and the user's bet list. Child slot content comes from helper renderers that are
 * handed the same refs and handlers.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction

/**
 * Implements Function0, so an instance is called directly to produce its node list.
 */
internal class GuessBodySlot : Function0<UTSArray<Any>> {
    /**
     * Sheet component used three times, for the header, the status-0 entry panel and the status-2
     * digit panel, each time with its own margin, padding and colour props.
     */
    val sheet: Any
    /**
     * The only Ref read for branching: its status picks the section. The same Ref is handed to
     * PeriodNoRow and DrawDaySlot, while the bet list component gets its unwrapped value.
     */
    val resData: Ref<GuessPeriodInfo>
    val text: Any
    /**
     * Each element becomes one cell through GuessCellRenderer, inside a keyed fragment.
     */
    val list: Ref<UTSArray<Number>>
    val image: Any
    val button: Any
    /**
     * Bound directly as the click handler of the view that wraps the guess button image.
     */
    val handleSure: KFunction<Unit>
    /**
     * numList1, numList2, handleRadom, handleDel, centerRes and handleClick are used only by
     * GuessPanelRenderer inside the status-0 sheet.
     */
    val numList1: Ref<UTSArray<Number>>
    val handleRadom: KFunction<Unit>
    val numList2: Ref<UTSArray<Number>>
    val handleDel: KFunction<Unit>
    val centerRes: Ref<IBeanRes?>
    val handleClick: KFunction<Unit>
    /**
     * Passed to both IncrementOneAction and IncrementTwoAction, which are the click handlers on
     * the icon left of the count and on the button right of it.
     */
    val handleCount: KFunction<Unit>
    /**
     * Shown between those two controls through CountDisplay.
     */
    val count: Ref<Number>
    val uniIcons: Any
    /**
     * Together with maxCount, feeds RemainCountSlot in the row under the controls.
     */
    val remainCount: Ref<Number>
    val maxCount: Ref<Number>
    /**
     * Passed to NasdaqDigitsSlot, which fills the status-2 digit panel.
     */
    val nasdaqCloseValue: Ref<String>
    /**
     * Keeps the Ref objects themselves rather than their values, which is what lets one instance
     * re-render with fresh state on each invoke.
     */
    constructor(sheet: Any, resData: Ref<GuessPeriodInfo>, text: Any, list: Ref<UTSArray<Number>>, image: Any, button: Any, handleSure: KFunction<Unit>, numList1: Ref<UTSArray<Number>>, handleRadom: KFunction<Unit>, numList2: Ref<UTSArray<Number>>, handleDel: KFunction<Unit>, centerRes: Ref<IBeanRes?>, handleClick: KFunction<Unit>, handleCount: KFunction<Unit>, count: Ref<Number>, uniIcons: Any, remainCount: Ref<Number>, maxCount: Ref<Number>, nasdaqCloseValue: Ref<String>) {
        this.sheet = sheet
        this.resData = resData
        this.text = text
        this.list = list
        this.image = image
        this.button = button
        this.handleSure = handleSure
        this.numList1 = numList1
        this.handleRadom = handleRadom
        this.numList2 = numList2
        this.handleDel = handleDel
        this.centerRes = centerRes
        this.handleClick = handleClick
        this.handleCount = handleCount
        this.count = count
        this.uniIcons = uniIcons
        this.remainCount = remainCount
        this.maxCount = maxCount
        this.nasdaqCloseValue = nasdaqCloseValue
    }
    /**
     * Builds five entries in a fixed order: background, header, then the status 0, 1 and 2
     * sections. An unmatched status yields a comment placeholder, so positions stay stable between
     * renders. For example, status 1 gives background, header, placeholder, empty-state view,
     * placeholder.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "300rpx", "background-image" to "linear-gradient(to bottom, #FDF7E2 , #FEFEFC)", "border-radius" to "24rpx"))), null, 4 /* STYLE */),
            createVNode((this.sheet), utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "48rpx",
                "0"
            ), "height" to "56rpx", "color" to "#FFE2E5", "round" to utsArrayOf(
                "0",
                "0",
                "20rpx",
                "20rpx"
            ), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(PeriodNoRow(this.text, this.resData)), "_" to 1)),
            if (numberEquals(unref(this.resData)?.status, 0)) {
                // Key 0 sets this branch apart from keys 1 and 2, so the renderer treats a status
                // change as a different node. Among the children, patch flag 4 marks only style as
                // dynamic, 8 marks just the listed prop names, and 128 marks the keyed fragment
                // list.
                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "py-30"), utsArrayOf(
                        createVNode(this.text, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), utsMapOf("default" to withSlotCtx(HintSlot), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "style"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-20 relative", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.list), GuessCellRenderer(this.image, this.text)), 128 /* KEYED_FRAGMENT */),
                        createElementVNode("view", utsMapOf("class" to "dot"))
                    ), 4 /* STYLE */),
                    createVNode((this.sheet), utsMapOf("margin" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "30rpx",
                        "16rpx",
                        "30rpx",
                        "30rpx"
                    ), "color" to "#FEFEFC", "border" to utsArrayOf(
                        "2rpx"
                    ), "border-color" to utsArrayOf(
                        "#FDF5E5"
                    ), "class" to "o-flex-c-s-c"), utsMapOf("default" to withSlotCtx(GuessPanelRenderer(this.text, this.numList1, this.handleRadom, this.image, this.numList2, this.handleDel, this.centerRes, this.handleClick)), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "mt-30 o-flex-r-b-c mb-20", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            createVNode(this.text, utsMapOf("color" to "#8D493C", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(MultiplierLabel), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "ml-16", "onClick" to IncrementOneAction(this.handleCount)), utsArrayOf(
                                createVNode(this.image, utsMapOf("src" to "/static/bean/jian.png", "width" to "60rpx", "height" to "60rpx", "preview" to false))
                            ), 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "px-20"), utsArrayOf(
                                createVNode(this.text, utsMapOf("color" to "#333333", "font-size" to "36rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(CountDisplay(this.count)), "_" to 1))
                            )),
                            createVNode(this.button, utsMapOf("class" to "addIcon", "width" to "60rpx", "height" to "60rpx", "border" to 0, "color" to "#EA5F2B", "round" to "30rpx", "onClick" to IncrementTwoAction(this.handleCount)), utsMapOf("default" to withSlotCtx(UniIconsIconSlot(this.uniIcons)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("onClick" to this.handleSure), utsArrayOf(
                            createVNode(this.image, utsMapOf("src" to "/static/bean/guessBtn.png", "width" to "310rpx", "height" to "86rpx", "preview" to false))
                        ))
                    ), 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("class" to "mb-28 o-flex-r-c-c"), utsArrayOf(
                        createVNode(this.text, utsMapOf("color" to "#935C50", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(RemainCountSlot(this.remainCount, this.maxCount)), "_" to 1))
                    ))
                ))
            } else {
                // Placeholder that fills the first status position when status is not 0.
                createCommentVNode("v-if", true)
            },
            if (numberEquals(unref(this.resData)?.status, 1)) {
                // Status 1 shows the empty-state image followed by FinishedSlot text and
                // DrawDaySlot text built from resData.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("padding" to "88rpx 0 212rpx"))), utsArrayOf(
                    createVNode(this.image, utsMapOf("src" to "/static/bean/empty.png", "width" to "494rpx", "height" to "284rpx", "preview" to false)),
                    createVNode((this.text), utsMapOf("color" to "#616161", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(FinishedSlot), "_" to 1)),
                    createVNode((this.text), utsMapOf("color" to "#616161", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(DrawDaySlot(this.resData)), "_" to 1))
                ), 4 /* STYLE */)
            } else {
                // Same placeholder role when status is not 1.
                createCommentVNode("v-if", true)
            },
            if (numberEquals(unref(this.resData)?.status, 2)) {
                // Status 2 shows the draw digits from nasdaqCloseValue, then the bet list
                // component fed the unwrapped resData. Its PROPS flag with "resData" tells the
                // patcher that only this prop needs comparing on updates.
                createElementVNode("view", utsMapOf("key" to 2, "class" to "mt-30 o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                    createVNode((this.text), utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b mb-12"), utsMapOf("default" to withSlotCtx(DrawNumberLabelSlot), "_" to 1)),
                    createVNode((this.sheet), utsMapOf("margin" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "24rpx",
                        "36rpx"
                    ), "color" to "#FFFBE8", "round" to utsArrayOf(
                        "24rpx"
                    ), "border" to utsArrayOf(
                        "3rpx"
                    ), "border-color" to utsArrayOf(
                        "#F7DD88"
                    ), "class" to "o-flex-r-b-c relative", "width" to "100%"), utsMapOf("default" to withSlotCtx(NasdaqDigitsSlot(this.nasdaqCloseValue, this.image, this.text)), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "mt-48 mb-30", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                        createVNode(this.text, utsMapOf("color" to "#820101", "font-size" to "36rpx", "line-height" to "52rpx", "class" to "text-weight-b mb-30"), utsMapOf("default" to withSlotCtx(PurchasedSlot), "_" to 1)),
                        createVNode(unref(GenPagesBeanUserBetResponseListClass), utsMapOf("resData" to unref(this.resData)), null, 8 /* PROPS */, utsArrayOf(
                            "resData"
                        ))
                    ), 4 /* STYLE */)
                ), 4 /* STYLE */)
            } else {
                // Last placeholder, so a status other than 2 still leaves five entries.
                createCommentVNode("v-if", true)
            }
        )
    }
}
