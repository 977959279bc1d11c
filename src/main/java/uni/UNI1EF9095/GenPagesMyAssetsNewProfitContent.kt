/*
 * Builds the profit page's virtual-node tree each time invoke runs. The constructor holds Ref
 * objects and callbacks. invoke reads no ref value itself; it hands the refs, the callbacks and
 * the resolved components to slot objects (ProfitSetupSlotContent, EarningsNoticeSheetSlot,
 * ProfitSetupSlot3, ProfitSetupSafetyLabel), which render the inner content. Only navPosChange is
 * bound directly in this tree, to the navbar's onFiexdChange prop.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// Render function of the profit page: navbar, header image, summary and profit list sheets, footer tip
open class GenPagesMyAssetsNewProfitContent(
    val navPosChange: KFunction1<Number, Unit>,
    val ratio: Ref<Number>,
    val secretKey: Ref<String>,
    val userName: Ref<String>,
    val goEarningsBill: KFunction0<Unit>,
    val isAfter7: Ref<Boolean>,
    val profitMode: Ref<String>,
    val resData: Ref<MeProfit>,
    val handleTab: KFunction1<String, Unit>,
    val choosedTime: Ref<String>,
    val choosedMonth: Ref<String>,
    val handleConfirm: KFunction1<String, Unit>,
    val startDay: Ref<String>,
    val endDay: Ref<String>,
    val goDetail: KFunction1<ProfitItems, Unit>
) : Function0<VNode> {
    /**
     * Each call resolves the components again and returns a new tree. The refs go to the slots as
     * Ref objects, not as their values, so the slot classes see whatever the refs hold at the
     * moment they render.
     */
    override fun invoke(): VNode {
        // x-text and x-sheet are each used both directly below and inside slot objects, so one
        // handle per tag is resolved here and shared by all those uses.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        // uni-icons and x-picker-date are never placed directly in this tree. They are resolved
        // only to be passed into ProfitSetupSlot3, which also receives the x-image handle.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        // The root scroll-view hides its scrollbar and turns off bouncing, and it gets patch flag
        // 4 because its style comes from normalizeStyle. The navbar's title slot gets ratio,
        // secretKey and userName, and the first sheet's slot gets goEarningsBill. The second
        // sheet's slot gets isAfter7, profitMode, resData, the four date refs and the handleTab,
        // handleConfirm and goDetail callbacks. The footer tip places the ProfitSetupSafetyLabel
        // slot between two line views.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#F2F4FA")), "show-scrollbar" to false, "bounces" to false), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container o-flex-c-s-s"), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf(
                    "lrWidth" to "100",
                    "title-color" to "#000000",
                    "bgColor" to "transparent",
                    "active-bg-color" to "#FFFFFF",
                    "title" to "",
                    "is-place" to false,
                    "onFiexdChange" to navPosChange,
                    "staticTransparent" to true
                ), utsMapOf(
                    "title" to withSlotCtx(ProfitSetupSlotContent(_component_x_text, ratio, secretKey, userName)),
                    "_" to 1
                )),
                createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "452rpx", "src" to "/static/newAssets/profit-bg.png", "preview" to false)),
                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "32rpx",
                        "44rpx"
                    ), "color" to "rgba(255,255,255,0.88)", "round" to utsArrayOf(
                        "16rpx"
                    ), "class" to "o-flex-r-b-c"), utsMapOf("default" to withSlotCtx(EarningsNoticeSheetSlot(_component_x_text, _component_x_sheet, goEarningsBill)), "_" to 1)),
                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                        "0",
                        "16rpx",
                        "0",
                        "0"
                    ), "padding" to utsArrayOf(
                        "24rpx",
                        "32rpx"
                    ), "color" to "rgba(255,255,255,0.7)", "round" to utsArrayOf(
                        "16rpx"
                    ), "border" to utsArrayOf(
                        "2rpx"
                    ), "borderColor" to utsArrayOf(
                        "#FFFFFF"
                    )), utsMapOf("default" to withSlotCtx(ProfitSetupSlot3(isAfter7, _component_x_text, profitMode, _component_x_sheet, resData, handleTab, _component_x_picker_date, choosedTime, choosedMonth, handleConfirm, startDay, endDay, _component_uni_icons, goDetail, _component_x_image)), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "page-tips o-flex-r-c-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "line")),
                    createVNode(_component_x_text, utsMapOf("color" to "#CBCBCB", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(ProfitSetupSafetyLabel), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "line"))
                ))
            ))
        ), 4 /* STYLE */)
    }
}
