/*
 * Builds the virtual node tree for the agent earnings bill page from refs and callbacks that the
 * setup function hands over. Each call resolves the component tags and then lays out a scroll
 * view. Inside it come the navbar, a header image and a sheet whose content slot gets the date
 * picker, the chosen month and day refs and handleConfirm. Below these come either a bill list or
 * an empty state, decided by resData.total, then an intro sheet. An optional bottom bar holds the
 * operation buttons, and an optional top drawer opens at the last tapped position. Refs are read
 * through unref during the call, so the view renders again after setup code writes them, for
 * example when getInfo resolves or handleTime sets show.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

/**
 * Every constructor value comes from GenPagesAgentNewEarningsBillSetup.invoke. The refs are the
 * same objects the action classes write, so a change made by a handler appears on the next
 * invocation. `bottom` is a plain number read once during setup, not a ref.
 */
internal class GenPagesAgentNewEarningsBillRender (
    val navPosChangeFn: (Number) -> Unit,
    val resData: Ref<MonthProfitBill1?>,
    val bottom: Number,
    val show: Ref<Boolean>,
    val positionTop: Ref<Number>,
    val ratio: Ref<Number>,
    val choosedTime: Ref<String>,
    val choosedMonth: Ref<String>,
    val handleConfirm: (String) -> Unit,
    val startDay: Ref<String>,
    val endDay: Ref<String>,
    val handleTimeFn: (UniPointerEvent, String) -> Unit,
    val introduceMsgArr: Ref<UTSArray<String>?>,
    val goOperate: (String) -> Unit,
    val positionLeft: Ref<Number>,
    val operateTime: Ref<String>
): () -> Any? {
    /**
     * Returns the root scroll view. The node-building calls below take props, slots, a patch flag
     * and the names of the dynamic props, using Vue's patch flag values: 4 for style, 8 for props
     * and 12 for both.
     */
    override fun invoke(): Any? {
        // Each tag name is resolved together with its component class on every call. The nine
        // results are passed into slot objects and are not kept as fields.
        var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        var _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        var _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        var _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        var _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        var _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        var _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        var _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass)
        var _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // The scroll view fills the free space with flex 1, with scrollbar and bounce turned off.
        // The navbar inside reports position changes through navPosChangeFn, which stores the
        // number in ratio, and ratio is then handed to the title slot.
        return _createElementVNode("scroll-view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to false, "bounces" to false), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                _createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "#000000", "bgColor" to "transparent", "active-bg-color" to "#FFFFFF", "title" to "", "is-place" to false, "onFiexdChange" to navPosChangeFn, "staticTransparent" to true), utsMapOf(
                    "title" to withSlotCtx(SetupTitleSlot(_component_x_text, ratio)),
                    "_" to 1
                )),
                _createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "800rpx", "src" to "/static/agent/earningsBill-bg.png", "preview" to false)),
                _createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    _createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "0"
                    ), "color" to "#ffffff", "round" to utsArrayOf(
                        "0"
                    )), utsMapOf(
                        "default" to withSlotCtx(GenPagesAgentNewEarningsBillSetupContent(_component_x_picker_date, choosedTime, choosedMonth, handleConfirm, startDay, endDay, _component_x_text, _component_x_sheet, _component_uni_icons, resData)),
                        "_" to 1
                    )),
                    _createVNode(_component_x_image, utsMapOf("src" to "/static/newAssets/line2.png", "width" to "100%", "height" to "34rpx", "model" to "widthFix")),
                    if (isTrue(unref(resData)?.total != null && unref(resData)?.total != "0.00")) {
                        // Shown when total is neither null nor the exact string "0.00". A total of
                        // "12.50" or "0" lands here, while null or "0.00" goes to the empty sheet
                        // at key 1. The two conditions are exact opposites, so exactly one of the
                        // two sheets renders, and keys 0 and 1 keep them distinct when the branch
                        // flips. The bill slot receives handleTimeFn, through which a tap in the
                        // list opens the popup.
                        _createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                            "0",
                            "0",
                            "0",
                            "16rpx"
                        ), "padding" to utsArrayOf(
                            "24rpx",
                            "24rpx",
                            "24rpx",
                            "8rpx"
                        ), "color" to "#ffffff", "round" to utsArrayOf(
                            "0",
                            "0",
                            "16rpx",
                            "16rpx"
                        )), utsMapOf(
                            "default" to withSlotCtx(BillContentSlot(_component_x_text, resData, _component_x_sheet, _component_uni_icons, handleTimeFn)),
                            "_" to 1
                        ))
                    } else {
                        // A comment node holds the place of a false branch so that sibling
                        // positions in the child array stay fixed. The same pattern is used for
                        // each conditional below.
                        _createCommentVNode("v-if", true)
                    },
                    if (isTrue(unref(resData)?.total == null || unref(resData)?.total == "0.00")) {
                        // Empty state for a null resData, a null total or "0.00". Until getInfo
                        // resolves, resData is null, so this sheet is what renders first.
                        _createVNode(_component_x_sheet, utsMapOf("key" to 1, "margin" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "0",
                            "170rpx"
                        ), "color" to "#ffffff", "round" to utsArrayOf(
                            "0",
                            "0",
                            "16rpx",
                            "16rpx"
                        )), utsMapOf(
                            "default" to withSlotCtx(GenPagesMyAssetsNewEarningsBillSetupEmptySlot(_component_x_empty, _component_x_text)),
                            "_" to 1
                        ))
                    } else {
                        _createCommentVNode("v-if", true)
                    },
                    _createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                        "0",
                        "40rpx",
                        "0",
                        "20rpx"
                    ), "padding" to utsArrayOf(
                        "24rpx"
                    ), "color" to "#ffffff", "round" to utsArrayOf(
                        "16rpx"
                    )), utsMapOf(
                        "default" to withSlotCtx(IntroSlot(_component_x_text, introduceMsgArr)),
                        "_" to 1
                    ))
                )),
                if (isTrue(unref(resData) != null && unref(resData)?.operationInfo != null && ((unref(resData)?.operationInfo?.operationZqb as Boolean) || (unref(resData)?.operationInfo?.operationTx as Boolean)))) {
                    // The operation bar appears only when operationInfo exists and at least one
                    // flag is true. The `as Boolean` casts here and below need both flags to be
                    // non-null once operationInfo is present. The bottom padding is the bottom inset in
                    // px, so 34 becomes "34px".
                    _createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "bottom-empty"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "empty-bottom")),
                            _createVNode(_component_safeAreaInsets, utsMapOf("bgColor" to "transparent"))
                        )),
                        _createElementVNode("view", utsMapOf("class" to "operate-box", "style" to _normalizeStyle(utsMapOf("paddingBottom" to (unref(bottom) + "px")))), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "all-checked o-flex-r-e-c"), utsArrayOf(
                                _createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "36rpx"), utsMapOf(
                                    "default" to withSlotCtx(TotalTextSlot(resData as Ref<MonthProfitBill1>)),
                                    "_" to 1
                                ))
                            )),
                            _createElementVNode("view", utsMapOf("class" to "operate-item o-flex-r-b-c"), utsArrayOf(
                                if (unref(resData)?.operationInfo?.operationZqb as Boolean) {
                                    // Wallet button: white, bordered and 200rpx wide, with a click
                                    // handler built from goOperate. Flag 8 together with the name
                                    // "onClick" marks only that prop as dynamic.
                                    _createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                                        "0"
                                    ), "padding" to utsArrayOf(
                                        "0"
                                    ), "width" to "200rpx", "height" to "96rpx", "round" to utsArrayOf(
                                        "200rpx"
                                    ), "border" to utsArrayOf(
                                        "2rpx"
                                    ), "borderColor" to utsArrayOf(
                                        "#E2E2E2"
                                    ), "color" to "#ffffff", "class" to "o-flex-r-c-c", "onClick" to GenPagesMyAssetsNewEarningsBillSetupTransferToWalletClick(goOperate)), utsMapOf(
                                        "default" to withSlotCtx(GenPagesMyAssetsNewEarningsBillSetupTransferToWalletSlot(_component_x_text)),
                                        "_" to 1
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    _createCommentVNode("v-if", true)
                                },
                                if (unref(resData)?.operationInfo?.operationTx as Boolean) {
                                    // Withdraw button: 270rpx wide with an orange gradient running
                                    // to the right, and a click handler that is also built from
                                    // goOperate.
                                    _createVNode(_component_x_sheet, utsMapOf("key" to 1, "margin" to utsArrayOf(
                                        "0"
                                    ), "padding" to utsArrayOf(
                                        "0"
                                    ), "width" to "270rpx", "height" to "96rpx", "round" to utsArrayOf(
                                        "200rpx"
                                    ), "linear-gradient" to utsArrayOf(
                                        "right",
                                        "#FF9800",
                                        "#FF4700"
                                    ), "class" to "o-flex-r-c-c", "onClick" to GenPagesMyAssetsNewEarningsBillSetupWithdrawClick(goOperate)), utsMapOf(
                                        "default" to withSlotCtx(GenPagesMyAssetsNewEarningsBillSetupWithdrawSlot(_component_x_text)),
                                        "_" to 1
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    _createCommentVNode("v-if", true)
                                }
                            ))
                        ), 4 /* STYLE */)
                    ))
                } else {
                    _createCommentVNode("v-if", true)
                },
                if (isTrue(unref(show))) {
                    // Popup rendered while show is true. A full-screen fixed layer with z-index
                    // 99999 gets a click handler built from show. The drawer opens from the top
                    // with offset-top set to positionTop as a base-10 string, so 240 becomes
                    // "240". It writes show back through onUpdate:show, and its slot reads
                    // positionLeft and operateTime, which handleTimeFn sets.
                    _createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                        _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("position" to "fixed", "width" to "100%", "height" to "100%", "left" to "0", "top" to "0", "z-index" to "99999")), "onClick" to GenPagesMyAssetsNewEarningsBillSetupMaskHideClick(show)), null, 12 /* STYLE, PROPS */, utsArrayOf(
                            "onClick"
                        )),
                        _createVNode(_component_x_drawer, utsMapOf("position" to "top", "show" to unref(show), "onUpdate:show" to GenPagesMyAssetsNewEarningsBillSetupShowSetter(show), "size" to "auto", "content-margin" to "0", "showTitle" to false, "offset-top" to unref(positionTop).toString(10), "bgColor" to "transparent", "overflay-bg-color" to "transparent"), utsMapOf(
                            "default" to withSlotCtx(GenPagesMyAssetsNewEarningsBillSetupOperateTimePopupSlot(positionLeft, _component_x_image, _component_x_text, show, operateTime)),
                            "_" to 1
                        ), 8, utsArrayOf(
                            "show",
                            "offset-top"
                        ))
                    ))
                } else {
                    _createCommentVNode("v-if", true)
                }
            ))
        ), 4 /* STYLE */)
    }
}
