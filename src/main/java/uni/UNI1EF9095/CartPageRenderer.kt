/*
 * Builds the virtual-node tree for the shopping-cart page from the reactive refs and callbacks
 * handed to the constructor, and keeps no state of its own. invoke reads every Ref through unref
 * at render time, so each call reflects the current token, cart data, edit mode, totals and drawer
 * flags. The tree stacks a navbar, then either the cart list or a login prompt, recommended goods,
 * a bottom bar that switches between checkout and edit actions, three bottom drawers for
 * activities, gifts and addresses, a quick-navigation overlay and a login avatar. The callbacks
 * are attached as event handlers and slot contents, so user actions flow back to the owner of the
 * refs, which changes them and triggers the next render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction

/**
 * 购物车页面渲染器
 */
internal class CartPageRenderer(
    private val getMore: KFunction<Unit>,
    private val ctx: GenPagesIndexComponentsCar,
    private val token: Ref<Any?>,
    private val resData: Ref<UTSArray<CartList>>,
    private val goLogin: KFunction<Unit>,
    private val safeHeight: Number,
    private val isEdit: Ref<Boolean>,
    private val proTotalPrice: Ref<Number>,
    private val ptoTotalNum: Ref<Number>,
    private val checkedIds: Ref<UTSArray<Number>>,
    private val goOrder: KFunction<Unit>,
    private val activityShow: Ref<Boolean>,
    private val giftShow: Ref<Boolean>,
    private val showAddress: Ref<Boolean>,
    private val quickShow: Ref<Boolean>,
    private val getList: KFunction<Unit>,
    private val handleEdit: KFunction<Unit>,
    private val handleShop: KFunction<Unit>,
    private val getActivityDetail: KFunction<Unit>,
    private val delId: Ref<Number>,
    private val getLabelColorFun: KFunction<String>,
    private val goDetail: KFunction<Unit>,
    private val handleClick: KFunction<Unit>,
    private val handleGift: KFunction<Unit>,
    private val numberChange: KFunction<Unit>,
    private val handleCollect: KFunction<Unit>,
    private val handleDelete: KFunction<Unit>,
    private val productActivityList: Ref<UTSArray<ProductActivityList>>,
    private val giftActivityList: Ref<UTSArray<GiftActivityList>>,
    private val addressList: Ref<UTSArray<AddressList>>,
    private val goAddress: KFunction<Unit>,
    private val handleSureAddress: KFunction<Unit>,
    private val addressIndex: Ref<Number>,
    private val chooseAddress: KFunction<Unit>
) {
    // Returns the root scroll-view node, rebuilt on every call; nothing is cached between calls,
    // so any change to a passed-in Ref shows up only when the framework calls invoke again.
    operator fun invoke(): Any {
        // Components are resolved fresh on each render and then handed down to the slot and item
        // helpers, which receive them as arguments rather than resolving them again.
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_stepper = resolveEasyComponent("x-stepper", GenUniModulesTmxUiComponentsXStepperXStepperClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_recommendedGoods = resolveEasyComponent("recommendedGoods", GenComponentsRecommendedGoodsRecommendedGoodsClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_quickGo = resolveEasyComponent("quickGo", GenComponentsQuickGoQuickGoClass)
        
        // The root scroll-view calls getMore when the user scrolls to the bottom; patch flag 36
        // combines the style flag 4 with the event-hydration flag 32, so the renderer keeps the
        // inline style and the scroll listener in sync.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to false, "onScrolltolower" to getMore), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                // Navbar
                createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "#000000", "bgColor" to "#F6F6F6", "active-bg-color" to "#F6F6F6", "title-active-color" to "yellow", "isPlace" to true, "title" to "购物车", "show-nav-back" to ctx.navBack), utsMapOf(
                    "right" to withSlotCtx { renderCartHeaderSlot(_component_x_sheet, handleEdit, _component_uni_icons, isEdit, quickShow) },
                    "_" to 1
                ), 8, utsArrayOf(
                    "show-nav-back"
                )),
                // Content
                if (isTrue(unref(token) != "" && unref(token) != null && !unref(screenState).largeScreen || unref(screenState).largeScreen && unref(screenState).merchant != null)) {
                    // Reached when the condition above holds. Because && binds tighter than ||, it
                    // reads as (token set and not large screen) or (large screen and merchant
                    // present). On a large screen the token is ignored: a missing merchant shows
                    // the login prompt even when a token exists, and a present merchant shows the
                    // cart without one.
                    createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                        if (unref(resData) != null) {
                            // Each cart entry is rendered by renderCartItem inside a keyed
                            // fragment (flag 128), so reordering or removing entries is diffed by
                            // key instead of by position.
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode(
                                    Fragment,
                                    null,
                                    RenderHelpers.renderList(
                                        unref(resData),
                                        { item, _, _, _ ->
                                            renderCartItem(item, isEdit, _component_uni_icons, handleShop, getActivityDetail, delId, _component_x_image, _component_x_tag, getLabelColorFun, _component_x_stepper, _component_x_text, goDetail, handleClick, handleGift, numberChange, handleCollect, handleDelete)
                                        }
                                    ),
                                    128
                                )
                            ))
                        } else {
                            // A comment node stands in for the skipped branch, so the sibling with
                            // key 1 keeps its slot in the children array and the renderer can
                            // match children across renders.
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(unref(resData)?.length, 0)) {
                            // This check is separate from the one above, so an empty list renders
                            // both the empty list wrapper (key 0) and this empty-cart image (key
                            // 1). A null list renders neither, because numberEquals receives null
                            // rather than 0.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "cart-empty o-flex-c-c-c"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "300rpx", "height" to "300rpx", "src" to "/static/cart/cartEmpty.png", "preview" to false))
                            ))
                        } else {
                            // Placeholder for a non-empty list, keeping the child count fixed at
                            // two.
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    // Shown when the cart condition fails: an image, a prompt text and a button
                    // that calls goLogin; the text and label come from the slot helpers.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-c-c-c mt-30"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "346rpx", "height" to "346rpx", "src" to "/static/empty/cartEmpty.png")),
                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf(
                            "default" to withSlotCtx { loginTextSlot() },
                            "_" to 1
                        )),
                        createVNode(_component_x_button, utsMapOf("width" to "234rpx", "height" to "74rpx", "bgColor" to "#fff", "fontColor" to "primary", "class" to "mt-20", "onClick" to goLogin), utsMapOf(
                            "default" to withSlotCtx { loginButtonSlot() },
                            "_" to 1
                        ))
                    ))
                },
                createElementVNode("view", utsMapOf("class" to "mt-50", "style" to normalizeStyle(utsMapOf("padding" to "0 24rpx"))), utsArrayOf(
                    createVNode(_component_recommendedGoods, utsMapOf("ref" to "recommendedGoodsRef", "imgSize" to if (unref(screenState).largeScreen) 230 else 343), null, 8, utsArrayOf(
                        "imgSize"
                    ))
                ), 4),
                createElementVNode("view", utsMapOf("class" to "empty-bottom", "style" to normalizeStyle(utsMapOf("paddingBottom" to safeHeight + "px"))), null, 4),
                createElementVNode("view", utsMapOf("class" to "bottom-box o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("paddingBottom" to safeHeight + "px"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "number-price o-flex-r-s-c"), utsArrayOf(
                        if (isTrue(!unref(isEdit))) {
                            // Outside edit mode the bar shows the total price with two decimals,
                            // for example 12.5 displays as "12.50"; the stable fragment (flag 64)
                            // never changes its children's order.
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "money o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "f26"), "合计:"),
                                    createElementVNode("text", utsMapOf("class" to "f28"), "¥"),
                                    createElementVNode("text", utsMapOf("class" to "f40"), toDisplayString(unref(proTotalPrice)?.toFixed(2)), 1)
                                )),
                                createElementVNode("text", utsMapOf("class" to "number"), "，")
                            ), 64)
                        } else {
                            // In edit mode the price block is dropped and only the selected-count
                            // text remains.
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("text", utsMapOf("class" to "number"), "已选" + toDisplayString(if (!unref(isEdit)) {
                            // Outside edit mode the count is ptoTotalNum, for example 4 shows
                            // "已选4件".
                            unref(ptoTotalNum)
                        } else {
                            // In edit mode the count is the number of checked ids instead, so
                            // three entries in checkedIds show "已选3件" whatever ptoTotalNum holds.
                            unref(checkedIds).length
                        }) + "件", 1)
                    )),
                    if (isTrue(!unref(isEdit))) {
                        // The checkout button exists only outside edit mode and calls goOrder
                        // directly.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "submit", "onClick" to goOrder), "结算")
                    } else {
                        // Edit mode swaps the checkout button for collect and delete actions; keys
                        // 0 and 1 let the renderer replace one branch with the other rather than
                        // patch it in place.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-c operate-box"), utsArrayOf(
                            if (!unref(screenState).largeScreen) {
                                // The collect action appears only on small screens; the handler is
                                // built from handleCollect on each render, and listing onClick as
                                // a dynamic prop (flag 8) makes the renderer compare it on every
                                // patch.
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "collect", "onClick" to collectClick(handleCollect)), "移入收藏", 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                // On a large screen only the delete action is rendered, preceded
                                // by this placeholder so the delete node keeps its position.
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("text", utsMapOf("class" to "del", "onClick" to deleteClick(handleDelete)), "删除", 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    }
                ), 4),
                // Activity Drawer
                createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(activityShow), "onUpdate:show" to activityShowUpdate(activityShow), "showTitle" to true, "showClose" to true, "showFooter" to false, "bgColor" to "#F5F6FA", "round" to "32rpx 32rpx 0 0"), utsMapOf(
                    "title" to withSlotCtx { activityTitleSlot() },
                    "default" to withSlotCtx { activityBodySlot(productActivityList) },
                    "_" to 1
                ), 8, utsArrayOf(
                    "show"
                )),
                // Gift Drawer
                createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(giftShow), "onUpdate:show" to giftShowUpdate(giftShow), "showTitle" to true, "showClose" to true, "showFooter" to false, "bgColor" to "#F5F6FA", "round" to "32rpx 32rpx 0 0", "onClick" to giftClick(handleGift)), utsMapOf(
                    "title" to withSlotCtx { giftTitleSlot() },
                    "default" to withSlotCtx { giftBodySlot(giftActivityList) },
                    "_" to 1
                ), 8, utsArrayOf(
                    "show", "onClick"
                )),
                // Address Drawer
                createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(showAddress), "onUpdate:show" to addressShowUpdate(showAddress), "showClose" to false, "show-footer" to false, "round" to "32rpx 32rpx 0 0", "max-height" to "1000rpx"), utsMapOf(
                    "title" to withSlotCtx { addressTitleSlot(_component_x_text) },
                    "default" to withSlotCtx { addressBodySlot(addressList, _component_x_empty, _component_x_text, goAddress, handleSureAddress, addressIndex, _component_uni_icons, chooseAddress) },
                    "_" to 1
                ), 8, utsArrayOf(
                    "show"
                )),
                // QuickGo
                createVNode(_component_quickGo, utsMapOf("quickShow" to unref(quickShow), "onClose" to quickCloseClick(quickShow)), null, 8, utsArrayOf(
                    "quickShow", "onClose"
                )),
                // LoginAvatar
                createVNode(unref(GenPagesHomeComponentsLoginAvatarClass), utsMapOf("ref" to "loginAvatarRef", "automatic" to false, "onLoginSuccess" to getList), null, 512)
            ))
        ), 36)
    }
}
