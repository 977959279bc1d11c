/*
 * Renders the invite-detail panel: a background image, a close button, an invite count and a
 * scrollable list of invited users, with each row built from the passed sheet, image and text
 * components. The inviteList ref drives both the count and the rows. The totalPage ref alone
 * decides whether the empty-state picture appears, and the close button writes false to
 * detailShow. Reaching the bottom of the scroll view calls inviteLogScroll, and rows are rebuilt
 * from inviteList.value on every invoke.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * The components arrive as untyped handles and go straight to createVNode. The refs are read
 * inside invoke, so each call reflects their current values.
 */
internal class InviteDetailSlot (private val uniIconsComponent: Any?, private val inviteList: Ref<UTSArray<InviteList>>, private val xTextComponent: Any?, private val inviteLogScroll: KFunction<Unit>, private val totalPage: Ref<Number>, private val xImageComponent: Any?, private val detailShow: Ref<Boolean>, private val xSheetComponent: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The close control is an absolutely positioned view raised above the background by
        // zIndex-2. Its click only sets detailShow to false, and flag 12 marks its style and
        // onClick props as dynamic.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "relative"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to "/static/invite/invite-detail.png", "mode" to "widthFix", "class" to "invite-bg absolute")),
                createElementVNode("view", utsMapOf("class" to "absolute zIndex-2", "style" to normalizeStyle(utsMapOf("right" to "32rpx", "top" to "40rpx", "height" to "42rpx")), "onClick" to fun() { detailShow.value = false }), utsArrayOf(
                    createVNode(uniIconsComponent, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(CloseIconSlot1), "_" to 1))
                ), 12, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "detail-box o-flex-c-s-s"), utsArrayOf(
                    if (unref(inviteList).length > 0) {
                        // The count text shows only for a non-empty list. With zero items, a v-if
                        // comment placeholder renders in its place.
                        createVNode(xTextComponent, utsMapOf("key" to 0, "color" to "#FF4553", "font-size" to "32rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(InviteCountSlot), "_" to 1))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("scroll-view", utsMapOf("class" to "flex-1 mt-20", "show-scrollbar" to false, "bounces" to false, "onScrolltolower" to inviteLogScroll), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(inviteList.value, fun(item, index, _index, _cached): Any {
                            // Each row is a sheet holding an avatar and two text lines on the left
                            // and an amount text on the right. ItemPrimarySlot and
                            // ItemSecondarySlot receive the row item, while ItemAmountSlot is
                            // passed without it.
                            return createVNode(xSheetComponent, utsMapOf("margin" to utsArrayOf<Any?>("0"), "padding" to utsArrayOf<Any?>("0", "24rpx"), "color" to "#FFFFFF", "border" to utsArrayOf<Any?>("0", "0", "0", "2rpx"), "border-color" to utsArrayOf<Any?>("#E9E9E9"), "round" to utsArrayOf<Any?>("0"), "class" to "o-flex-r-b-c", "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        createVNode(xImageComponent, utsMapOf("src" to item.userHead, "width" to "80rpx", "height" to "80rpx", "round" to "80rpx", "preview" to false), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "ml-16"), utsArrayOf(
                                            createVNode(xTextComponent, utsMapOf("color" to "#333333", "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(ItemPrimarySlot(item)), "_" to 2), 1024),
                                            createVNode(xTextComponent, utsMapOf("color" to "#999999", "font-size" to "24rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(ItemSecondarySlot(item)), "_" to 2), 1024)
                                        ))
                                    )),
                                    createVNode(xTextComponent, utsMapOf("color" to "#FF495A", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b mb-8"), utsMapOf("default" to withSlotCtx(ItemAmountSlot), "_" to 1))
                                )
                            }), "_" to 2), 1024)
                        }), 128),
                        if (numberEquals(unref(totalPage), 0)) {
                            // The empty state depends on totalPage, not on the list length. With
                            // totalPage 0 it shows even if rows exist. With an empty list but
                            // totalPage 2, neither it nor the count appears.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-s-c ml-32 mr-32", "style" to normalizeStyle(utsMapOf("margin-top" to "120rpx"))), utsArrayOf(
                                createVNode(xImageComponent, utsMapOf("src" to "/static/empty/emptyBox2.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                                createVNode(xTextComponent, utsMapOf("color" to "#666666", "font-size" to "32rpx", "class" to "mt-32"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return utsArrayOf(
                                        "还没有成功下单的好友哦～"
                                    )
                                }), "_" to 1))
                            ), 4)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 32)
                ))
            ))
        )
    }
}
