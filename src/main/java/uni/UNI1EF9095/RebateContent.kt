/*
 * Builds the virtual-node tree for a rebate dashboard: one fragment holding up to six sheet cards,
 * four of which appear only when the matching part of the board data is present. The class
 * captures reactive refs and callbacks when it is constructed. Each time it is invoked, it reads
 * the refs' current values with unref and hands different subsets of them to generated slot
 * classes, which render the inner content of each card. The last card is built inline as a grid of
 * equity items, one per entry in equityList, and tapping an item passes it to handleClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Implements a no-argument function type, so an instance can be passed where a render function is
 * expected. The refs are read only inside invoke, so each call reflects their values at that
 * moment, and the KFunction callbacks are forwarded into slots or click handlers without being
 * called here.
 */
class RebateContent(
    private val resData: Ref<BoardRebate?>,
    private val choosedTime: Ref<String>,
    private val choosedMonth: Ref<String>,
    private val handleConfirm: KFunction<Unit>,
    private val startDay: Ref<String>,
    private val goRebateDetail: KFunction<Unit>,
    private val optsValue: Ref<String>,
    private val goDetail: KFunction<Unit>,
    private val currentColor: Ref<String>,
    private val stageValue1: Ref<String>,
    private val color1: Ref<String>,
    private val stageValue2: Ref<String>,
    private val color2: Ref<String>,
    private val stageValue3: Ref<String>,
    private val pages: Ref<Number>,
    private val getMore: KFunction<Unit>,
    private val list: Ref<UTSArray<BoardRebateAreaPerformanceList>>,
    private val oninit2: KFunction<Unit>,
    private val sellOptsValue: Ref<String>,
    private val equityList: Ref<UTSArray<EquityList2>>,
    private val handleClick: KFunction<Unit>
) : () -> Any? {
    /**
     * Vue patch flags drive the numbers passed to createVNode. 8 means only the listed props are
     * dynamic, 1024 marks dynamic slots, 1032 combines both, 128 marks a keyed list fragment, and
     * 64 marks the outer fragment as stable. Changing a dynamic prop without listing it can leave
     * the view stale.
     */
    override fun invoke(): Any {
        // Every component is resolved once at the start of the render, and the same handle is
        // shared by all the cards and slots below.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        // Children stay in a fixed order: shop rebate, the detail card, the always-shown stage
        // card, performance, sales completion, then equity statistics. The stage card sets its top
        // margin to -2rpx when shopRebate is null and 16rpx otherwise, so it sits flush at the top
        // when the first card is hidden.
        return createElementVNode(
            Fragment,
            null,
            utsArrayOf(
                if (isTrue(unref(resData) != null && unref(resData)?.shopRebate != null)) {
                    createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf("0", "-2rpx", "0", "0"), "padding" to utsArrayOf("24rpx", "32rpx"), "color" to "#FFFFFF", "round" to utsArrayOf("32rpx")), utsMapOf("default" to withSlotCtx(GenUniModulesTmxUiComponentsXSheetSlotsDefaultSlot(_component_x_text, resData, _component_x_picker_date, choosedTime, choosedMonth, handleConfirm, startDay, _component_x_image, _component_x_sheet, _component_uni_icons)), "_" to 1), 0)
                } else {
                    // A comment node holds the hidden card's slot, so the fragment's child
                    // positions do not shift when the condition flips.
                    createCommentVNode("v-if", true)
                },
                if (isTrue(unref(resData) != null && unref(resData)?.shopRebate != null)) {
                    // The second card uses the same condition as the first but key 1. It gets
                    // goRebateDetail for navigation and optsValue as chart input.
                    createVNode(_component_x_sheet, utsMapOf("key" to 1, "margin" to utsArrayOf("0", "16rpx", "0", "0"), "padding" to utsArrayOf("24rpx"), "round" to utsArrayOf("32rpx"), "color" to "#FDFCFB", "border" to utsArrayOf("4rpx"), "borderColor" to utsArrayOf("#ffffff")), utsMapOf("default" to withSlotCtx(GenUniModulesTmtpReviewComponentsRebateOwnFormRebateOwnFormSlotsDefaultSlot(_component_x_text, resData, goRebateDetail, _component_x_echart, optsValue, _component_x_sheet)), "_" to 1), 0)
                } else {
                    // A placeholder keeps the slot of the second card.
                    createCommentVNode("v-if", true)
                },
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0", if (unref(resData)?.shopRebate == null) "-2rpx" else "16rpx", "0", "0"), "padding" to utsArrayOf("24rpx"), "round" to utsArrayOf("32rpx"), "color" to "#FDFCFB", "border" to utsArrayOf("4rpx"), "borderColor" to utsArrayOf("#ffffff")), utsMapOf("default" to withSlotCtx(GenUniModulesTmtpReviewComponentsRebateOwnFormRebateOwnFormSlotsDefaultSlot2(resData, _component_x_text, _component_x_picker_date, choosedTime, choosedMonth, handleConfirm, startDay, goDetail, currentColor, _component_uni_icons, _component_x_echart, stageValue1, _component_x_sheet, color1, stageValue2, color2, stageValue3)), "_" to 1), 8, utsArrayOf("margin")),
                if (unref(resData)?.performance != null) {
                    createVNode(_component_x_sheet, utsMapOf("key" to 2, "margin" to utsArrayOf("0", "16rpx", "0", "0"), "padding" to utsArrayOf("0", "24rpx"), "round" to utsArrayOf("32rpx"), "border" to utsArrayOf("2rpx"), "borderColor" to utsArrayOf("#FFFFFF"), "linearGradient" to utsArrayOf("right", "rgba(255,255,255,0.77)", "#FFFFFF")), utsMapOf("default" to withSlotCtx(GenUniModulesTmtpReviewComponentsRebateOwnFormRebateOwnFormSlotsDefaultSlot3(_component_x_text, pages, _component_x_image, getMore, list, resData)), "_" to 1), 8, utsArrayOf("linearGradient"))
                } else {
                    // A placeholder keeps the slot of the performance card.
                    createCommentVNode("v-if", true)
                },
                if (unref(resData)?.sellComplete != null) {
                    // The sales-completion card appears only when sellComplete is non-null. It
                    // hands oninit2 and sellOptsValue to the chart inside the slot.
                    createVNode(_component_x_sheet, utsMapOf("key" to 3, "margin" to utsArrayOf("0", "16rpx", "0", "0"), "padding" to utsArrayOf("0", "24rpx"), "round" to utsArrayOf("32rpx"), "border" to utsArrayOf("2rpx"), "borderColor" to utsArrayOf("#FFFFFF"), "linearGradient" to utsArrayOf("right", "rgba(255,255,255,0.77)", "#FFFFFF")), utsMapOf("default" to withSlotCtx(GenUniModulesTmtpReviewComponentsRebateOwnFormRebateOwnFormSlotsDefaultSlot4(_component_x_text, currentColor, resData, _component_x_echart, oninit2, sellOptsValue)), "_" to 1), 8, utsArrayOf("linearGradient"))
                } else {
                    // A placeholder keeps the slot of the sales-completion card.
                    createCommentVNode("v-if", true)
                },
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0", "16rpx", "0", "0"), "padding" to utsArrayOf("32rpx", "24rpx"), "color" to "#FBFBFB", "round" to utsArrayOf("32rpx"), "border" to utsArrayOf("4rpx"), "borderColor" to utsArrayOf("#FFFFFF")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mb-32"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-left.png", "preview" to false), null),
                        createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "ml-16 mr-16 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {return utsArrayOf(
                            "权益统计"
                        )}), "_" to 1)),
                        createVNode(_component_x_image, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-right.png", "preview" to false), null)
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s o-wrap"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(equityList), fun(item, index, itemIndex, cached): VNode {
                            // Each item is keyed by its index, so reordering equityList reuses
                            // nodes by position, not by identity. The onClick handler is listed as
                            // a dynamic prop, so a new closure is applied on every render.
                            return createElementVNode("view", utsMapOf("class" to "p33 mt-32 o-flex-c-s-c", "key" to index, "onClick" to fun(){
                                // The tapped item is passed as the only argument to handleClick.
                                handleClick.call(item)
                            }), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to item.image, "preview" to false), null, 8, utsArrayOf("src")),
                                createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx", "class" to "text-weight-b mt-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {return utsArrayOf(
                                    item.name
                                )}), "_" to 2), 1024),
                                if (item.pro != "") {
                                    // The grey subtitle is added only when pro is non-empty. Its
                                    // key 0 sets it apart from the placeholder used when pro is
                                    // empty.
                                    createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#999999", "fontSize" to "24rpx", "style" to normalizeStyle(utsMapOf("text-align" to "center", "width" to "90%"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {return utsArrayOf(
                                        item.pro
                                    )}), "_" to 2), 1032, utsArrayOf("style"))
                                } else {
                                    // A placeholder keeps the subtitle's position when pro is
                                    // empty.
                                    createCommentVNode("v-if", true)
                                }
                            ), 8, utsArrayOf("onClick"))
                        }), 128)
                    ))
                )}), "_" to 1), 0)
            ),
            64
        )
    }
}
