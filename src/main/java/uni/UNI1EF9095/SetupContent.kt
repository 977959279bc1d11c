/*
 * Renders a page as a Vue vnode tree each time an instance is invoked. The tree has a gradient
 * navbar and header sheet, a tab sheet, a scrolling list with an empty-state placeholder, two
 * bottom drawers and two modals. State arrives through constructor refs that are unwrapped with
 * unref during rendering, so each call reflects their current values. Slot bodies are delegated to
 * InviteSlot and EmptyStateSlot helpers, which receive only the components, refs and handlers they
 * use.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * Refs and handlers belong to the surrounding setup. This class reads the refs and writes back
 * only the four visibility flags. The KFunction handlers are never called here; they are only
 * forwarded to slots or bound to events.
 */
internal class SetupContent(
    private val scrolltolower: KFunction<Unit>,
    private val list: Ref<UTSArray<PurseList>>,
    private val totalPage: Ref<Number>,
    private val typeShow: Ref<Boolean>,
    private val showYeepay: Ref<Boolean>,
    private val tipShow: Ref<Boolean>,
    private val successShow: Ref<Boolean>,
    private val resData: Ref<WithdrawalConfig>,
    private val handleTx: KFunction<Unit>,
    private val tabIndex: Ref<Number>,
    private val handleTab: KFunction<Unit>,
    private val handleTip: KFunction<Unit>,
    private val type: Ref<Number>,
    private val yeepayInfo: Ref<YeePayList>,
    private val handleType: KFunction<Unit>,
    private val goAdd: KFunction<Unit>,
    private val handleYeepay: KFunction<Unit>,
    private val handleSure: KFunction<Unit>,
    private val handleClose: KFunction<Unit>,
    private val purseAmount: Ref<Number>
) : () -> Any? {
    /**
     * Acts as the render function. Components are resolved again on every call, and the returned
     * root view is the whole page.
     */
    override fun invoke(): Any? {
        // Each tag is resolved against its generated component class. The results are passed into
        // the slot helpers, so children are built from the same component objects.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // Root children, in order: navbar, header sheet, tab sheet, scroll-view, two drawers, two
        // modals. The scroll-view takes flex 1 to fill the remaining height, and scrolltolower
        // runs when it reaches the bottom. renderList builds one InviteSlot3 entry per PurseList
        // item in list.
        return createElementVNode("view", utsMapOf("class" to "container o-flex-c-s-s flex-1"), utsArrayOf(createVNode(_component_x_navbar, utsMapOf("linear-gradient" to utsArrayOf(
            "to right",
            "#FCF4EC",
            "#FCF3F4"
        ), "title-color" to "#000000", "title" to "我的奖金")), createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
            "0"
        ), "padding" to utsArrayOf(
            "32rpx",
            "10rpx",
            "32rpx",
            "56rpx"
        ), "linear-gradient" to utsArrayOf(
            "to right",
            "#FCF4EC",
            "#FCF3F4"
        ), "round" to utsArrayOf(
            "0"
        )), utsMapOf("default" to withSlotCtx(InviteSlot1(_component_x_text, resData, _component_x_sheet, handleTx)), "_" to 1)), createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
            "0"
        ), "padding" to utsArrayOf(
            "0"
        ), "color" to "#FFFFFF", "border" to utsArrayOf(
            "0",
            "0",
            "0",
            "2rpx"
        ), "border-color" to utsArrayOf(
            "#E9E9E9"
        ), "round" to utsArrayOf(
            "0"
        ), "class" to "o-flex-r-s-c"), utsMapOf("default" to withSlotCtx(InviteSlot2(_component_x_text, tabIndex, handleTab)), "_" to 1)), createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to false, "bounces" to false, "onScrolltolower" to scrolltolower), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), InviteSlot3(_component_x_sheet, _component_x_text)), 128),
            // Empty-state placeholder shown when there are no pages
            if (numberEquals(unref(totalPage), 0)) {
                // Shown only when totalPage equals 0. The list fragment above renders regardless,
                // so a totalPage of 0 while list still has items would display both.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-s-c ml-32 mr-32", "style" to normalizeStyle(utsMapOf("margin-top" to "120rpx"))), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("src" to "/static/empty/emptyBox2.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                    createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "32rpx", "class" to "mt-32"), utsMapOf("default" to withSlotCtx(EmptyStateSlot), "_" to 1))
                ), 4)
            } else {
                // In the hidden case, a v-if comment node keeps this position in the scroll-view's
                // children, so the child count stays the same across renders.
                createCommentVNode("v-if", true)
            }
        ), 36), createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "30rpx", "show" to unref(typeShow), "onUpdate:show" to fun(`$event`: Boolean){
            // Writes the drawer's own show changes back into typeShow. Without it, a drawer closed
            // by the user would leave typeShow true, and the next render would reopen it. The
            // trailing 8 with ["show"] tells the patcher that show is the only dynamic prop.
            trySetRefValue(typeShow, `$event`);
        }
        , "showFooter" to true, "round" to "32rpx 32rpx 0 0"), utsMapOf("title" to withSlotCtx(InviteSlot6(_component_x_text)), "footer" to withSlotCtx(InviteSlot7(_component_x_sheet, handleTip, _component_x_text)), "default" to withSlotCtx(InviteSlot8(type, _component_x_text, resData, _component_uni_icons, _component_x_sheet, yeepayInfo, handleType, showYeepay)), "_" to 1), 8, utsArrayOf("show")), createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(showYeepay), "onUpdate:show" to fun(`$event`: Boolean){
            // Same write-back for showYeepay. This drawer has a close button and no footer, and
            // caps its height at 1000rpx. Its content slot gets goAdd, handleYeepay and
            // yeepayInfo.
            trySetRefValue(showYeepay, `$event`);
        }
        , "showClose" to true, "show-footer" to false, "round" to "32rpx 32rpx 0 0", "max-height" to "1000rpx"), utsMapOf("title" to withSlotCtx(InviteSlot10(_component_x_text)), "default" to withSlotCtx(InviteSlot11(_component_x_sheet, resData, goAdd, _component_x_image, _component_x_text, _component_uni_icons, yeepayInfo, handleYeepay)), "_" to 1), 8, utsArrayOf("show")), createVNode(_component_x_modal, utsMapOf("show" to unref(tipShow), "onUpdate:show" to fun(`$event`: Boolean){
            // Write-back for tipShow. This modal has no title or footer, a transparent background
            // and zIndex 9999. Its content, wired to handleSure and handleTip, draws everything
            // visible.
            trySetRefValue(tipShow, `$event`);
        }
        , "bgColor" to "transparent", "show-footer" to false, "show-title" to false, "height" to "auto", "contentPadding" to "0", "width" to "624rpx", "zIndex" to "9999"), utsMapOf("default" to withSlotCtx(InviteSlot13(_component_x_image, _component_x_sheet, _component_x_text, handleSure, handleTip)), "_" to 1), 8, utsArrayOf("show")), createVNode(_component_x_modal, utsMapOf("show" to unref(successShow), "onUpdate:show" to fun(`$event`: Boolean){
            // Write-back for successShow. This modal has no cancel button but keeps a footer slot
            // wired to handleClose. Its body receives purseAmount and type.
            trySetRefValue(successShow, `$event`);
        }
        , "bgColor" to "#FFF8F3", "show-title" to false, "show-cancel" to false, "height" to "auto", "contentPadding" to "0", "width" to "624rpx"), utsMapOf("footer" to withSlotCtx(InviteSlot15(_component_x_sheet, handleClose, _component_x_text)), "default" to withSlotCtx(InviteSlot16(_component_x_text, purseAmount, type)), "_" to 1), 8, utsArrayOf("show"))));
    }

}
