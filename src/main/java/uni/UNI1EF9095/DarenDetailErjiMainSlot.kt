/*
 * Builds one page as a Vue virtual-node tree: a scroll-view with a navbar, a background image, an
 * optional summary sheet with a chart, then either a verification prompt or an item list, and
 * finally a modal for entering a surname. The class keeps the page's reactive refs and callbacks
 * and passes them on to slot objects, which build the inner content when the components render
 * them. Refs are read with unref at call time, so each invoke reflects their current values. The
 * modal's visibility and the input text flow back through setter objects that write into
 * realnameShow and realname.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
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
 * Implements Function0, so an instance can be handed over directly as a slot render function. It
 * keeps no state beyond the refs and callbacks it is given.
 */
class DarenDetailErjiMainSlot (
    private val superiorInfo: Ref<List>,
    private val verifyName: Ref<String>,
    private val realnameShow: Ref<Boolean>,
    private val oninit: KFunction<Unit>,
    private val optsValue: Ref<String>,
    private val handleShow: KFunction<Unit>,
    private val list: Ref<UTSArray<List>>,
    private val realname: Ref<String>,
    private val handleCheck: KFunction<Unit>
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Components are resolved by tag name on every invoke. Each handle is then passed to the
        // child slots that need it; for example, the chart slot gets the text, sheet,
        // rolling-number and echart components.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_rolling_number = resolveEasyComponent("x-rolling-number", GenUniModulesTmxUiComponentsXRollingNumberXRollingNumberClass)
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // The trailing 4 is Vue's style patch flag, because the scroll-view's style map comes from
        // normalizeStyle.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "main-box", "show-scrollbar" to false, "bounces" to false), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "#333333", "bgColor" to "transparent", "active-bg-color" to "#F9D7AB", "title" to "间接分享")),
                createElementVNode("image", utsMapOf("src" to "/static/newAssets/earnings-bg.png", "mode" to "widthFix", "class" to "absolute bg-img")),
                if (unref(superiorInfo) != null) {
                    // Keys 0, 1 and 2 let the renderer tell the three sheets apart.
                    createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf("24rpx", "0", "24rpx", "16rpx"), "padding" to utsArrayOf("32rpx", "24rpx"), "color" to "#ffffff", "round" to utsArrayOf("32rpx")), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsDarenDetailErjiSetupChartSheetSlot(_component_x_text, _component_x_sheet, superiorInfo, _component_x_rolling_number, _component_x_echart, oninit, optsValue)), "_" to 1))
                } else {
                    // When superiorInfo is null, this comment node holds the position, so later
                    // children keep their places.
                    createCommentVNode("v-if", true)
                }
                ,
                if (isTrue(unref(superiorInfo)?.needVerify == true && unref(verifyName) == "")) {
                    // This sheet is used only when needVerify is exactly true and verifyName is
                    // empty. With a null superiorInfo, the ?. access yields null, which fails the
                    // == true test, so the key-2 list sheet renders instead. Flag 8 marks onClick
                    // as the dynamic prop to compare.
                    createVNode(_component_x_sheet, utsMapOf("key" to 1, "margin" to utsArrayOf("24rpx", "0", "0", "0"), "padding" to utsArrayOf("0"), "height" to "122rpx", "color" to "#FFFFFF", "round" to utsArrayOf("64rpx"), "class" to "o-flex-r-c-c", "onClick" to GenPagesMyAssetsDarenDetailErjiSetupShowVerifyModalClick(handleShow)), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsDarenDetailErjiSetupVerifyButtonSlot(_component_x_text, _component_uni_icons)), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // The slot receives the list ref itself rather than its value, so it reads the
                    // current array whenever it renders.
                    createVNode(_component_x_sheet, utsMapOf("key" to 2, "margin" to utsArrayOf("24rpx", "16rpx", "24rpx", "0"), "padding" to utsArrayOf("0"), "color" to "transparent", "class" to "o-flex-r-b-c o-wrap"), utsMapOf("default" to withSlotCtx(ItemListSlot(list, _component_x_sheet, _component_x_text, _component_x_echart)), "_" to 1))
                }
            )),
            createVNode(_component_x_modal, utsMapOf("show" to unref(realnameShow), "onUpdate:show" to RealnameShowSetter(realnameShow), "width" to "72%", "show-footer" to true, "showTitle" to false, "height" to "auto"), utsMapOf("footer" to withSlotCtx(RealnameActionButtonsSlot(_component_x_button, realname, handleCheck, handleShow)), "default" to withSlotCtx(fun(): UTSArray<out Any> {
                // Default modal slot: a title, an explanatory line, and a row that pairs a focused
                // input, bound two-way to realname, with the superior's name. The modal's show
                // prop is dynamic (flag 8). The footer slot receives realname together with
                // handleCheck and handleShow.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<out Any> {
                            return utsArrayOf(
                                createTextVNode(" 提交认证 ")
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_text, utsMapOf("color" to "#666666", "fontSize" to "28rpx", "class" to "mt-18", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<out Any> {
                            return utsArrayOf(
                                createTextVNode(" 若要成为间接相关联，请验证您的姓氏与 ")
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-36"), utsArrayOf(
                            createVNode(_component_x_input, utsMapOf("width" to "112rpx", "height" to "70rpx", "inputPadding" to "0 16rpx", "color" to "#EEEEEE", "placeholder" to "", "modelValue" to unref(realname), "onUpdate:modelValue" to RealnameInputSetter(realname), "focus" to true), null, 8, utsArrayOf(
                                "modelValue"
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-16"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsDarenDetailErjiSetupSuperiorNameSlot(superiorInfo)), "_" to 1))
                        ))
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "show"
            ))
        ), 4)
    }
}
