/*
 * Builds the virtual node tree for the assets overview page. The tree is a scroll view holding a
 * navbar, a background image, a wallet tile and two count tiles, three image shortcuts, an
 * asset-card sheet, a list component, a modal and a footer tip. Component classes are resolved
 * first, and then nested createElementVNode and createVNode calls build the whole tree in one
 * return expression. Two refs carry reactive state: homeInfo feeds the amount and count slot
 * objects, and show drives the modal, whose update:show handler writes back into it. Most click
 * handlers are small callable objects built from navTo, while handleOperate goes only to the
 * modal's content slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

/**
 * Implements () -> Any so an instance can act as the page's render function, returning the root
 * node on each call. The refs are kept as refs, not values. show is unwrapped inside invoke on
 * every render, and homeInfo is handed to the slot objects, so each render sees the current data.
 */
class GenPagesMyAssetsMyAssetsSetupLambda3(private val handleClick: KFunction<Unit>, private val show: Ref<Boolean>, private val navTo: KFunction<Unit>, private val homeInfo: Ref<AssetsHome?>, private val handleOperate: KFunction1<Boolean, Unit>) : () -> Any {
    // Render function of the my-assets page
    override fun invoke(): Any {
        // Each component is resolved by tag name against its class on every render. The returned
        // handles are reused further down: x-image is used four times directly and is also passed
        // into AssetCardsSlot, and x-text is used six times and is also passed into OperateSlot.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // uni-icons is the only component here from outside the x-* set, and both chevron arrows
        // next to the tile labels use it.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // The root scroll view fills its parent through flex 1, with the scrollbar and bounce
        // turned off. Its one container holds, in order, the navbar, background image, content
        // block, list component, modal and footer text. The trailing numbers are Vue patch flags:
        // 4 marks a dynamic style, 8 marks the props named in the following array, and 12 is 4
        // plus 8. The wallet tile gets 12 because its style and a fresh WalletOpenNavigation
        // object change on each render. The second count tile passes the same handleClick
        // reference every time, so it gets only 4. The "_" to 1 entry on each slot map is Vue's
        // stable-slot flag.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "page", "show-scrollbar" to false, "bounces" to false), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                    createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "white", "bgColor" to "transparent", "active-bg-color" to "white", "title" to "资产总览")),
                    createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "560rpx", "src" to "/static/assets/myassets-bg.png", "preview" to false, "class" to "bg-img")),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-e"), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "wallet-box", "onClick" to WalletOpenNavigation(navTo, homeInfo)), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "80rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(WalletAmountSlot(homeInfo)), "_" to 1), 8, utsArrayOf(
                                    "style"
                                )),
                                createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(WalletAccountLabel), "_" to 1))
                            ), 12, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "wallet-box o-flex-c-c-c", "onClick" to FansManagementNavAction(navTo)), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "56rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(FansCountText(homeInfo)), "_" to 1), 8, utsArrayOf(
                                        "style"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(FansTabLabel), "_" to 1)),
                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(ChevronIconLabel), "_" to 1))
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("view", utsMapOf("class" to "wallet-box o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("margin-left" to "30rpx")), "onClick" to handleClick), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "56rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(YbAccountCountText(homeInfo)), "_" to 1), 8, utsArrayOf(
                                        "style"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(YbAccountLabel), "_" to 1)),
                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(ChevronIconSlot), "_" to 1))
                                    ))
                                ), 4)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("margin-top" to "30rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("onClick" to NewAssetsNavigation(navTo)), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "344rpx", "height" to "438rpx", "src" to "/static/assets/assets-bg.png", "preview" to false))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "o-flex-c-b-c", "style" to normalizeStyle(utsMapOf("height" to "438rpx"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("onClick" to CloudShopNavigation(navTo)), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("width" to "344rpx", "height" to "210rpx", "src" to "/static/assets/clound-bg.png", "preview" to false))
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("view", utsMapOf("onClick" to PastureNavigation(navTo)), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("width" to "344rpx", "height" to "210rpx", "src" to "/static/assets/pasture-bg.png", "preview" to false))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ), 4)
                        ), 4),
                        createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                            "10"
                        ), "color" to "#ffffff", "margin" to utsArrayOf(
                            "0",
                            "10",
                            "0",
                            "10"
                        ), "padding" to utsArrayOf(
                            "10"
                        ), "class" to "o-flex-r-b-c"), utsMapOf("default" to withSlotCtx(AssetCardsSlot(_component_x_image, navTo)), "_" to 1))
                    )),
                    createVNode(unref(GenComponentsYeepayListYeepayListClass)),
                    createVNode(_component_x_modal, utsMapOf("show" to unref(show), "onUpdate:show" to (fun(`$event`: Boolean){
                        // Stores whatever boolean the modal emits through update:show back into
                        // show, and the next render passes it to the modal again through
                        // unref(show). This makes visibility two-way, and it is the only write to
                        // show in this render function. The modal's flag 8 with "show" makes the
                        // prop get re-diffed on every update.
                        show.value = `$event`
                    }), "position" to "center", "show-footer" to false, "show-title" to false, "height" to "auto"), utsMapOf("default" to withSlotCtx(OperateSlot(_component_x_text, handleOperate)), "_" to 1), 8, utsArrayOf(
                        "show"
                    )),
                    createElementVNode("text", utsMapOf("class" to "page-tips"), "示例商城保障您的资金安全")
                ))
            ),
            4)
    }
}
