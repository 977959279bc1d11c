/*
 * Builds the virtual-node tree for the invite-rewards page, with every reactive value and callback
 * it needs passed in through its constructor. Each call to invoke resolves the UI components and
 * then assembles the page: a fixed header and the scrollable content, which appears only once
 * resData holds a value. It then adds two modals and two bottom drawers whose visibility is read
 * from their Ref flags and written back through DrawerShowSetter. Each section's inner markup is
 * built by a separate slot class, which receives the resolved component handles and the refs and
 * callbacks it uses.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction0

// Render function of the invite page
internal class InviteSetupContent(private val navPosChange: KFunction<Unit>, private val statusBarHeight: Number, private val navbarHeight: Number, private val resData: Ref<NewcomerDetail>, private val refresher: Ref<Boolean>, private val refresherrefresh: KFunction<Unit>, private val handleInviteLog: KFunction<Unit>, private val openShow: Ref<Boolean>, private val inviteShow: Ref<Boolean>, private val detailShow: Ref<Boolean>, private val activeEndShow: Ref<Boolean>, private val goDetail: KFunction<Unit>, private val cutdownAction: Ref<String>, private val countdownEnd: KFunction0<Unit>, private val openIndex: Ref<Number>, private val handleInvite: KFunction1<Boolean, Unit>, private val openStep: Ref<Number>, private val openSrc: Ref<String>, private val openSrc1: Ref<String>, private val handleOpen: KFunction1<Number, Unit>, private val openAmount: Ref<Number>, private val shareClick: KFunction<Unit>, private val merchantName: Ref<UTSArray<String>>, private val inviteList: Ref<UTSArray<InviteList>>, private val inviteLogScroll: KFunction<Unit>, private val totalPage: Ref<Number>, private val handleConfirm: KFunction1<Boolean, Unit>): Function0<Any?> {
    /**
     * Rebuilds the whole tree on every call and reads the refs with unref while doing so. The
     * result therefore reflects the values current at that moment, so there is no cached state
     * between renders.
     */
    override fun invoke(): Any? {
        // Components are resolved once at the top of each render. The same handles are then shared
        // between the direct createVNode calls and the slot classes, so every section renders the
        // same component types.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_countdown = resolveEasyComponent("x-countdown", GenUniModulesTmxUiComponentsXCountdownXCountdownClass)
        // The safe-area component is reused three times at the foot of the scroll content, keeping
        // the spacer, the bottom bar and the floating button clear of the device inset.
        val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // The icon component is resolved here but used only inside the detail drawer's slot.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        // The first three children are always present, whether or not data has loaded: the
        // background image, the navbar and the top-box spacer. The spacer's height is
        // statusBarHeight plus navbarHeight, added as numbers before "px" is appended. For
        // example, 20 and 44 give "64px", which reserves room under the navbar because the navbar
        // is drawn over the background.
        return createElementVNode("view", utsMapOf("class" to "container flex-1"), utsArrayOf(
            createElementVNode("image", utsMapOf("src" to "https://static.example/files/2025/01/03/20250103173358A333.png", "mode" to "widthFix", "class" to "bg-img absolute")),
            createVNode(_component_x_navbar, utsMapOf("bgColor" to "transparent", "title-color" to "white", "title" to "拉新得奖励", "active-bg-color" to "transparent", "title-active-color" to "white", "isPlace" to true, "onFiexdChange" to navPosChange, "staticTransparent" to true)),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to unref(statusBarHeight) + navbarHeight + "px")), "class" to "top-box"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to "https://static.example/files/2025/01/03/20250103173358A333.png", "mode" to "widthFix", "class" to "bg-img absolute"))
            ), 4),
            if (unref(resData) != null) {
                // The scroll view is created only when resData is not null, so the cards, the
                // bottom accept bar and the floating invite-log button all depend on loaded data.
                // Pull-to-refresh calls refresherrefresh, and the spinner follows the refresher
                // ref through refresher-triggered. That prop is listed by name at the end of the
                // call so the renderer re-checks it on each update. Inside the view, content runs
                // in this order: an avatar header, a bonus card that opens detail via goDetail, a
                // countdown sheet that calls countdownEnd, a reward card and a closing banner. The
                // bottom bar and the header reward card both reach handleInvite; the bar goes
                // through InviteAcceptAction, while the card receives it directly.
                createElementVNode("scroll-view", utsMapOf("key" to 0, "class" to "flex-1", "show-scrollbar" to false, "bounces" to false, "refresher-enabled" to true, "refresher-triggered" to unref(refresher), "onRefresherrefresh" to refresherrefresh, "refresher-default-style" to "black"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "ml-32 mr-32"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-c-s-c zIndex-1"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "width" to "120rpx", "height" to "120rpx", "round" to utsArrayOf("100rpx"), "border" to utsArrayOf("4rpx"), "borderColor" to utsArrayOf("#ffffff")), utsMapOf("default" to withSlotCtx(InviteSetupSlot1(_component_x_image)), "_" to 1)),
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0", "-32rpx", "0"), "padding" to utsArrayOf("0"), "width" to "146rpx", "height" to "44rpx", "color" to "#FE4340", "round" to utsArrayOf("22rpx"), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(InviteSetupSlot2(_component_x_text)), "_" to 1))
                            ))
                        )),
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0", "-90rpx"), "padding" to utsArrayOf("0", "90rpx"), "height" to "auto", "round" to utsArrayOf("32rpx"), "linearGradient" to utsArrayOf("right", "#FFDFDB", "#FFFCED"), "class" to "o-flex-c-s-c"), utsMapOf("default" to withSlotCtx(GenPagesInviteNewsIndexSetupBonusCardSlot(_component_x_text, goDetail, _component_x_image, resData)), "_" to 1)),
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "round" to utsArrayOf("32rpx"), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(InviteSheetSlot(_component_x_sheet, _component_x_text, resData, _component_x_countdown, cutdownAction, countdownEnd, _component_x_image, openIndex)), "_" to 1)),
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0", "16rpx"), "padding" to utsArrayOf("30rpx"), "color" to "#FFFFFF", "round" to utsArrayOf("32rpx")), utsMapOf("default" to withSlotCtx(InviteRewardCardSlot(resData, _component_x_text, _component_x_sheet, handleInvite)), "_" to 1)),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "82rpx"))), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("src" to "https://static.example/files/2025/01/07/20250107153456A329.png", "width" to "100%", "model" to "widthFix", "preview" to false))
                        ), 4)
                    )),
                    createElementVNode("view", utsMapOf("class" to "empty-bottom"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
                        createVNode(_component_safeAreaInsets)
                    )),
                    createElementVNode("view", utsMapOf("class" to "bottom-box"), utsArrayOf(
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("32rpx", "0"), "height" to "116rpx", "linearGradient" to utsArrayOf("right", "#FF597D", "#FF414A"), "round" to utsArrayOf("100rpx"), "class" to "o-flex-c-c-c", "onClick" to InviteAcceptAction(handleInvite)), utsMapOf("default" to withSlotCtx(InviteSetupSlot7(_component_x_text)), "_" to 1), 8, utsArrayOf("onClick")),
                        createVNode(_component_safeAreaInsets)
                    )),
                    createElementVNode("view", utsMapOf("class" to "invite-box o-flex-c-c-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to handleInviteLog), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("src" to "/static/invite/detail.png", "width" to "126rpx", "height" to "132rpx", "preview" to false))
                        )),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
                        createVNode(_component_safeAreaInsets)
                    ))
                ), 40, utsArrayOf(
                    "refresher-triggered"
                ))
            } else {
                // When there is no data, a comment node takes the scroll view's place, so the
                // overlays after it keep the same positions among the root's children. Each of the
                // four overlays reads its show flag from a Ref and writes changes back through
                // DrawerShowSetter. As a result, closing an overlay from inside updates the same
                // flag that opened it. The activity-end modal sends both confirm and cancel to
                // handleConfirm, wrapped in InviteAcceptAction and CloseInviteAction respectively.
                // Its show, onConfirm and onCancel are listed as the props the renderer re-checks.
                createCommentVNode("v-if", true)
            },
            createVNode(_component_x_modal, utsMapOf("width" to "750rpx", "height" to "auto", "max-height" to "1334rpx", "content-padding" to "0", "bgColor" to "transparent", "show" to unref(openShow), "onUpdate:show" to DrawerShowSetter(openShow), "showTitle" to false, "showFooter" to false), utsMapOf("default" to withSlotCtx(InviteOpenContent(openStep, openSrc, openSrc1, _component_x_text, handleOpen, openAmount)), "_" to 1), 8, utsArrayOf("show")),
            createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(inviteShow), "onUpdate:show" to DrawerShowSetter(inviteShow), "showTitle" to false, "showFooter" to false, "round" to "32rpx 32rpx 0 0", "bg-color" to "transparent"), utsMapOf("default" to withSlotCtx(InviteCardSlot(_component_x_image, _component_x_sheet, shareClick, _component_safeAreaInsets, handleInvite, _component_x_text, merchantName)), "_" to 1), 8, utsArrayOf("show")),
            createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(detailShow), "onUpdate:show" to DrawerShowSetter(detailShow), "showTitle" to false, "showFooter" to false, "round" to "32rpx 32rpx 0 0", "bg-color" to "transparent"), utsMapOf("default" to withSlotCtx(InviteDetailSlot(_component_uni_icons, inviteList, _component_x_text, inviteLogScroll, totalPage, _component_x_image, detailShow, _component_x_sheet)), "_" to 1), 8, utsArrayOf("show")),
            createVNode(_component_x_modal, utsMapOf("show" to unref(activeEndShow), "onUpdate:show" to DrawerShowSetter(activeEndShow), "height" to "auto", "title" to "温馨提示", "onConfirm" to InviteAcceptAction(handleConfirm), "cancel-text" to "取消", "confirm-text" to "去提现", "onCancel" to CloseInviteAction(handleConfirm), "overlayClick" to false), utsMapOf("default" to withSlotCtx(ActiveEndMessageSlot(_component_x_text)), "_" to 1), 8, utsArrayOf("show", "onConfirm", "onCancel"))
        ))
    }
}
