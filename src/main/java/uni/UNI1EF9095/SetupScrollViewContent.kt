/*
 * Builds the virtual-node tree for a scrollable monthly earnings bill page each time the render
 * lambda is invoked. The constructor captures refs, handlers and a safe-area height from the
 * enclosing setup, and invoke reads their current values through unref, so every render reflects
 * the latest state. The body stacks a navbar, a header image, a date-picker sheet, up to four
 * optional bill sections chosen by which fields of resData are non-null, an empty state and an
 * introduction sheet. Below these, an action bar appears only when resData allows an operation,
 * and a top drawer with an overlay appears only while show is true. Slot content is delegated to
 * SetupSlot objects, each given only the components and refs it needs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

/**
 * A zero-argument function object that the framework can call as a render function; its fields are
 * set once and read on every call.
 */
class SetupScrollViewContent : Lambda<Any>, Function0<Any> {
    val navPosChange: KFunction<Unit>
    val resData: Ref<MonthProfitBill>
    /**
     * Unlike the other state fields this is a plain Number, not a Ref, so it stays fixed for the
     * life of this object; unref returns it unchanged.
     */
    val safeHeight: Number
    /**
     * Bound as the select-all checkbox's modelValue, so it holds a String rather than a Boolean.
     */
    val isAll: Ref<String>
    val handleAll: KFunction<Unit>
    /**
     * kjCanChoosed and yxCanChoosed are checked only by length, to disable the select-all checkbox
     * when both are empty.
     */
    val kjCanChoosed: Ref<UTSArray<BillItems>>
    val yxCanChoosed: Ref<UTSArray<BillItems>>
    /**
     * Drives both the click-catching overlay and the drawer; the drawer writes back to it through
     * onUpdate:show.
     */
    val show: Ref<Boolean>
    /**
     * positionTop becomes the drawer's offset-top, while positionLeft is passed only into the
     * drawer's content slot.
     */
    val positionTop: Ref<Number>
    /**
     * Used only by the navbar title slot.
     */
    val ratio: Ref<Number>
    val choosedTime: Ref<String>
    val choosedMonth: Ref<String>
    val handleConfirm: KFunction<Unit>
    val startDay: Ref<String>
    val endDay: Ref<String>
    val isKjAll: Ref<String>
    val handleType: KFunction<Unit>
    val handleClick: KFunction<Unit>
    val handleTime: KFunction<Unit>
    val isYxAll: Ref<String>
    val monthCanChoosed: Ref<UTSArray<BillItems>>
    val isMonthAll: Ref<String>
    val introduceMsgArr: Ref<UTSArray<String>>
    val allMoney: Ref<Number>
    /**
     * Passed to the click slot objects of both action buttons.
     */
    val goOperate: KFunction<Unit>
    val positionLeft: Ref<Number>
    val operateTime: Ref<String>
    /**
     * super(0) declares arity zero to match Function0. The fields keep the refs themselves, not
     * their values, so later changes show up on the next invoke.
     */
    constructor(navPosChange: KFunction<Unit>, resData: Ref<MonthProfitBill>, safeHeight: Number, isAll: Ref<String>, handleAll: KFunction<Unit>, kjCanChoosed: Ref<UTSArray<BillItems>>, yxCanChoosed: Ref<UTSArray<BillItems>>, show: Ref<Boolean>, positionTop: Ref<Number>, ratio: Ref<Number>, choosedTime: Ref<String>, choosedMonth: Ref<String>, handleConfirm: KFunction<Unit>, startDay: Ref<String>, endDay: Ref<String>, isKjAll: Ref<String>, handleType: KFunction<Unit>, handleClick: KFunction<Unit>, handleTime: KFunction<Unit>, isYxAll: Ref<String>, monthCanChoosed: Ref<UTSArray<BillItems>>, isMonthAll: Ref<String>, introduceMsgArr: Ref<UTSArray<String>>, allMoney: Ref<Number>, goOperate: KFunction<Unit>, positionLeft: Ref<Number>, operateTime: Ref<String>) : super(0) {
        this.navPosChange = navPosChange
        this.resData = resData
        this.safeHeight = safeHeight
        this.isAll = isAll
        this.handleAll = handleAll
        this.kjCanChoosed = kjCanChoosed
        this.yxCanChoosed = yxCanChoosed
        this.show = show
        this.positionTop = positionTop
        this.ratio = ratio
        this.choosedTime = choosedTime
        this.choosedMonth = choosedMonth
        this.handleConfirm = handleConfirm
        this.startDay = startDay
        this.endDay = endDay
        this.isKjAll = isKjAll
        this.handleType = handleType
        this.handleClick = handleClick
        this.handleTime = handleTime
        this.isYxAll = isYxAll
        this.monthCanChoosed = monthCanChoosed
        this.isMonthAll = isMonthAll
        this.introduceMsgArr = introduceMsgArr
        this.allMoney = allMoney
        this.goOperate = goOperate
        this.positionLeft = positionLeft
        this.operateTime = operateTime
    }
    /**
     * Resolves the components and rebuilds the whole tree on every call. Each v-if branch below is
     * evaluated again, so changing resData fields or show alters the tree on the next render.
     */
    override fun invoke(): Any {
        // Each component is looked up by tag name together with its generated class. The results
        // are used directly here and also handed to the slot objects that render nested content.
        var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        var _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        var _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        var _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        var _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        var _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        var _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        var _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass)
        var _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        var _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // The root scroll-view fills its flex parent and has the scrollbar and bounce turned off.
        // The trailing 4 is the patch flag for a dynamic style.
        return createElementVNode(
            "scroll-view",
            utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to false, "bounces" to false),
            utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                    createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "#000000", "bgColor" to "transparent", "active-bg-color" to "#FFFFFF", "title" to "", "is-place" to false, "onFiexdChange" to navPosChange, "staticTransparent" to true), utsMapOf("title" to withSlotCtx(SetupSlot1(_component_x_text, ratio)), "_" to 1)),
                    createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "826rpx", "src" to "/static/newAssets/earningsBill-bg.png", "preview" to false)),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf<String>("0"), "padding" to utsArrayOf<String>("0"), "color" to "#ffffff", "round" to utsArrayOf<String>("0")), utsMapOf("default" to withSlotCtx(SetupSlot2(_component_x_picker_date, choosedTime, choosedMonth, handleConfirm, startDay, endDay, _component_x_text, _component_x_sheet, _component_uni_icons, resData)), "_" to 1)),
                        createVNode(_component_x_image, utsMapOf("src" to "/static/newAssets/line2.png", "width" to "100%", "height" to "34rpx", "model" to "widthFix")),
                        if ((unref(resData)?.kjProfitInfo) != null) {
                            // Shown only when resData has kjProfitInfo. Keys 0 to 4 on these
                            // optional sheets let the renderer tell them apart when siblings
                            // switch between a sheet and a placeholder.
                            createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf<String>("0", "0", "0", "16rpx"), "padding" to utsArrayOf<String>("24rpx", "24rpx", "24rpx", "8rpx"), "color" to "#ffffff", "round" to utsArrayOf<String>("0", "0", "16rpx", "16rpx")), utsMapOf("default" to withSlotCtx(SetupSlot3(kjCanChoosed, isKjAll, _component_uni_icons, _component_x_text, resData, _component_x_sheet, handleType, handleClick, handleTime)), "_" to 1))
                        } else {
                            // A comment placeholder keeps this child's slot in the array, so later
                            // siblings keep their positions when the section is absent.
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if ((unref(resData)?.yxProfitInfo) != null) {
                            // The yx section's round value depends on the kj section: with
                            // kjProfitInfo present it gets the single entry "16rpx", otherwise the
                            // four-entry array whose last two entries are "16rpx". The trailing 8
                            // with ["round"] tells the patcher that round is the only prop to
                            // compare on update.
                            createVNode(_component_x_sheet, utsMapOf("key" to 1, "margin" to utsArrayOf<String>("0", "0", "0", "16rpx"), "padding" to utsArrayOf<String>("24rpx", "24rpx", "24rpx", "8rpx"), "color" to "#ffffff", "round" to if ((unref(resData)?.kjProfitInfo) != null) {
                                run {
                                    return@run utsArrayOf<String>("16rpx")
                                }
                            } else {
                                run {
                                    return@run utsArrayOf<String>("0", "0", "16rpx", "16rpx")
                                }
                            }
                        ), utsMapOf("default" to withSlotCtx(SetupSlot4(yxCanChoosed, isYxAll, _component_uni_icons, _component_x_text, resData, _component_x_sheet, handleType, handleClick, handleTime)), "_" to 1), 8, utsArrayOf("round"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if ((unref(resData)?.ydProfitInfo) != null) {
                            // The yd slot receives only the text component and resData. The kj, yx
                            // and month slots also take their selectable list, their all flag and
                            // the type, click and time handlers. Its round uses the same choice
                            // between one value and four values, decided by the condition written
                            // here.
                            createVNode(_component_x_sheet, utsMapOf("key" to 2, "margin" to utsArrayOf<String>("0", "0", "0", "16rpx"), "padding" to utsArrayOf<String>("24rpx"), "color" to "#ffffff", "round" to if ((unref(resData)?.kjProfitInfo) != null || (unref(resData)?.kjProfitInfo) != null) {
                                run {
                                    return@run utsArrayOf<String>("16rpx")
                                }
                            } else {
                                run {
                                    return@run utsArrayOf<String>("0", "0", "16rpx", "16rpx")
                                }
                            }), utsMapOf("default" to withSlotCtx(SetupSlot5(_component_x_text, resData)), "_" to 1), 8, utsArrayOf("round"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if ((unref(resData)?.monthBillInfo) != null) {
                            // The month bill section follows the kj and yx pattern, passing
                            // monthCanChoosed and isMonthAll. Its round becomes the single "16rpx"
                            // when the condition over kjProfitInfo and ydProfitInfo holds.
                            createVNode(_component_x_sheet, utsMapOf("key" to 3, "margin" to utsArrayOf<String>("0", "0", "0", "16rpx"), "padding" to utsArrayOf<String>("24rpx", "24rpx", "24rpx", "8rpx"), "color" to "#ffffff", "round" to if ((unref(resData)?.kjProfitInfo) != null || (unref(resData)?.kjProfitInfo) != null || (unref(resData)?.ydProfitInfo) != null) {
                                run {
                                    return@run utsArrayOf<String>("16rpx")
                                }
                            } else {
                                run {
                                    return@run utsArrayOf<String>("0", "0", "16rpx", "16rpx")
                                }
                            }), utsMapOf("default" to withSlotCtx(SetupSlot6(monthCanChoosed, isMonthAll, _component_uni_icons, _component_x_text, resData, _component_x_sheet, handleType, handleClick, handleTime)), "_" to 1), 8, utsArrayOf("round"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (unref(resData)?.total == "0.00") {
                            // The empty state appears only when total equals the exact text
                            // "0.00". A null resData, or other text such as "0", leaves it hidden.
                            // Right after this, the introduction sheet is always rendered from
                            // introduceMsgArr.
                            createVNode(_component_x_sheet, utsMapOf("key" to 4, "margin" to utsArrayOf<String>("0"), "padding" to utsArrayOf<String>("0", "170rpx"), "color" to "#ffffff", "round" to utsArrayOf<String>("0", "0", "16rpx", "16rpx")), utsMapOf("default" to withSlotCtx(SetupSlot7(_component_x_empty, _component_x_text)), "_" to 1))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf<String>("0", "40rpx", "0", "20rpx"), "padding" to utsArrayOf<String>("24rpx"), "color" to "#ffffff", "round" to utsArrayOf<String>("16rpx")), utsMapOf("default" to withSlotCtx(SetupSlot8(_component_x_text, introduceMsgArr)), "_" to 1))
                    )),
                    if (isTrue(if (unref(resData) != null) {
                            // The action bar is shown when resData is present and operationZqb or
                            // operationTx is true. operationTx is read only when operationZqb is
                            // false. For example, Zqb false with Tx true yields true, and both
                            // false yields false.
                            val bol1 = unref(resData)?.operationInfo?.operationZqb as Boolean
                            if (!bol1) {
                                val bol2 = unref(resData)?.operationInfo?.operationTx as Boolean
                                if (!bol2) {
                                    false
                                } else {
                                    true
                                }
                            } else {
                                true
                            }
                        } else {
                            // Without resData no action bar is rendered.
                            false
                        })) {
                        // Keyed 0 against the drawer branch's 1. It holds a spacer view with a
                        // transparent safe-area inset, followed by the bar, whose bottom padding
                        // is safeHeight in px, so 34 becomes "34px". The select-all checkbox binds
                        // isAll, calls handleAll on change, and is disabled only when kjCanChoosed
                        // and yxCanChoosed are both empty. The month list is not part of that
                        // test. A text slot beside it shows allMoney.
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "bottom-empty"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "empty-bottom")),
                                createVNode(_component_safeAreaInsets, utsMapOf("bgColor" to "transparent"))
                            )),
                            createElementVNode("view", utsMapOf("class" to "operate-box", "style" to normalizeStyle(utsMapOf("paddingBottom" to plus(unref(safeHeight), "px")))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "all-checked o-flex-r-b-c"), utsArrayOf(
                                    createVNode(_component_x_checkbox, utsMapOf("size" to "32rpx", "label" to "", "modelValue" to unref(isAll), "onUpdate:modelValue" to SetupSlot9(isAll), "onChange" to handleAll, "disabled" to (numberEquals(unref(kjCanChoosed).length, 0) && numberEquals(unref(yxCanChoosed).length, 0))), utsMapOf("label" to withSlotCtx(SetupSlot10(_component_x_text)), "_" to 1), 8, utsArrayOf("modelValue", "disabled")),
                                    createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(SetupSlot11(allMoney)), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "operate-item o-flex-r-e-c"), utsArrayOf(
                                    if (unref(resData)?.operationInfo?.operationZqb as Boolean) {
                                        // The bordered white 200rpx button appears when
                                        // operationZqb is true. The trailing 8 with ["onClick"]
                                        // marks the click handler as the prop to compare on
                                        // update.
                                        createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf<String>("16rpx", "0", "0", "0"), "padding" to utsArrayOf<String>("0"), "width" to "200rpx", "height" to "96rpx", "round" to utsArrayOf<String>("200rpx"), "border" to utsArrayOf<String>("2rpx"), "borderColor" to utsArrayOf<String>("#E2E2E2"), "color" to "#ffffff", "class" to "o-flex-r-c-c", "onClick" to SetupSlot12(goOperate)), utsMapOf("default" to withSlotCtx(SetupSlot13(_component_x_text)), "_" to 1), 8, utsArrayOf("onClick"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    if (unref(resData)?.operationInfo?.operationTx as Boolean) {
                                        // The gradient 270rpx button appears when operationTx is
                                        // true. Both buttons can be shown at once, with the same
                                        // height and pill rounding.
                                        createVNode(_component_x_sheet, utsMapOf("key" to 1, "margin" to utsArrayOf<String>("16rpx", "0", "0", "0"), "padding" to utsArrayOf<String>("0"), "width" to "270rpx", "height" to "96rpx", "round" to utsArrayOf<String>("200rpx"), "linear-gradient" to utsArrayOf<String>("right", "#FF9800", "#FF4700"), "class" to "o-flex-r-c-c", "onClick" to SetupSlot14(goOperate)), utsMapOf("default" to withSlotCtx(SetupSlot15(_component_x_text)), "_" to 1), 8, utsArrayOf("onClick"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            ), 4)
                        ))
                    } else {
                        // Nothing is drawn for the bar when neither operation is allowed.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(unref(show))) {
                        // While show is true, a full-screen fixed view with z-index 99999 is
                        // rendered before the drawer, and show is passed to its click slot. The
                        // drawer opens from the top with a transparent background and overlay. Its
                        // offset-top is positionTop as a base-10 string, so 88 becomes "88". Flag
                        // 8 lists show and offset-top as the props that change, and the content
                        // slot receives positionLeft and operateTime.
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "fixed", "width" to "100%", "height" to "100%", "left" to "0", "top" to "0", "z-index" to "99999")), "onClick" to SetupSlot16(show)), null, 12, utsArrayOf("onClick")),
                            createVNode(_component_x_drawer, utsMapOf("position" to "top", "show" to unref(show), "onUpdate:show" to SetupSlot17(show), "size" to "auto", "content-margin" to "0", "showTitle" to false, "offset-top" to toString(unref(positionTop), 10), "bgColor" to "transparent", "overflay-bg-color" to "transparent"), utsMapOf("default" to withSlotCtx(SetupSlot18(positionLeft, _component_x_image, _component_x_text, show, operateTime)), "_" to 1), 8, utsArrayOf("show", "offset-top"))
                        ))
                    } else {
                        // When show is false, neither the overlay nor the drawer is in the tree.
                        createCommentVNode("v-if", true)
                    }
                )),
            ),
            4
        )
    }
}
