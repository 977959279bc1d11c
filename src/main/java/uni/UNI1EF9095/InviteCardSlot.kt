/*
 * Builds the invite page's node tree: a background image, a close button, a column of rounded
 * sheet cards and a bottom safe-area spacer. The constructor captures the component handles, two
 * callbacks and the merchant-name ref, and invoke turns them into fresh vnodes each time it runs.
 * Three step cards get nested slot builders (StepOneSlot, StepTwoSlot, StepThreeSlot), and only
 * the second is given merchantName. A reminder card and a share button wired to shareClick follow
 * them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * The four component handles go unchanged to createVNode. sheetComponent and textComponent must be
 * non-null whenever invoke runs, because the step slots receive them through !!, which throws on
 * null.
 */
internal class InviteCardSlot(private val imageComponent: Any?, private val sheetComponent: Any?, private val shareClick: KFunction<Unit>, private val safeAreaInsetsComponent: Any?, private val handleInvite: KFunction<Unit>, private val textComponent: Any?, private val merchantName: Ref<UTSArray<String>>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the list of "onClick" marks the close button's onClick as its only
        // dynamic prop, and flag 4 on the closing view marks only its style as dynamic. The close
        // button wraps handleInvite in CloseInviteAction. Every slot map carries "_" set to 1,
        // which marks that slot as stable. The three step cards share the same cream gradient,
        // white 2rpx border and 24rpx rounding. Only the second card adds the o-flex-c-s-s class.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "relative"), utsArrayOf<VNode>(createElementVNode("image", utsMapOf("src" to "/static/invite/invite-bg.png", "mode" to "widthFix", "class" to "invite-bg absolute")), createElementVNode("view", utsMapOf("class" to "close-box absolute zIndex-2 o-flex-c-c-c", "onClick" to CloseInviteAction(handleInvite as (Boolean) -> Unit)), utsArrayOf<VNode>(createVNode(imageComponent, utsMapOf("src" to "/static/invite/close.png", "width" to "52rpx", "height" to "52rpx", "preview" to false))), 8, utsArrayOf<String>("onClick")), createElementVNode("view", utsMapOf("class" to "zIndex-1 ml-32 mr-32"), utsArrayOf<VNode>(createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
                "0",
                "154rpx",
                "0",
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "linear-gradient" to utsArrayOf(
                "to bottom",
                "#FCF0E4",
                "#FEFEFC"
            ), "border" to utsArrayOf(
                "2rpx"
            ), "border-color" to utsArrayOf(
                "#FFFFFF"
            ), "round" to utsArrayOf(
                "24rpx"
            )), utsMapOf("default" to withSlotCtx(StepOneSlot(sheetComponent!!, textComponent!!)), "_" to 1)), createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
                "0",
                "24rpx",
                "0",
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "linear-gradient" to utsArrayOf(
                "to bottom",
                "#FCF0E4",
                "#FEFEFC"
            ), "border" to utsArrayOf(
                "2rpx"
            ), "border-color" to utsArrayOf(
                "#FFFFFF"
            ), "round" to utsArrayOf(
                "24rpx"
            ), "class" to "o-flex-c-s-s"), utsMapOf("default" to withSlotCtx(StepTwoSlot(sheetComponent!!, textComponent!!, merchantName)), "_" to 1)), createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
                "0",
                "24rpx",
                "0",
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "linear-gradient" to utsArrayOf(
                "to bottom",
                "#FCF0E4",
                "#FEFEFC"
            ), "border" to utsArrayOf(
                "2rpx"
            ), "border-color" to utsArrayOf(
                "#FFFFFF"
            ), "round" to utsArrayOf(
                "24rpx"
            )), utsMapOf("default" to withSlotCtx(StepThreeSlot(sheetComponent!!, textComponent!!)), "_" to 1)), createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
                "0",
                "28rpx",
                "0",
                "194rpx"
            ), "padding" to utsArrayOf(
                "0"
            ), "color" to "transparent", "round" to utsArrayOf(
                "0"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Reminder card body: grey 28rpx text inside a transparent sheet with zero
                // rounding, built inline rather than as a separate slot class.
                return utsArrayOf(
                    createVNode(textComponent, utsMapOf("color" to "#929292", "font-size" to "28rpx", "line-height" to "48rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Reads: after all of the day's invite tasks are completed, users invited
                        // afterwards do not count toward invite progress.
                        return utsArrayOf(
                            "温馨提示：当日完成所有邀请任务后，再邀请的新用户不计算到邀请进度内哦～"
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)), createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "width" to "100%", "height" to "116rpx", "round" to utsArrayOf(
                "100rpx"
            ), "linear-gradient" to utsArrayOf(
                "right",
                "#FF597D",
                "#FF414A"
            ), "class" to "o-flex-c-c-c", "onClick" to shareClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Share button body: a white bold 36rpx label on a full-width 116rpx pill with a
                // red gradient running right. Clicks on the pill go to shareClick.
                return utsArrayOf(
                    createVNode(textComponent, utsMapOf("color" to "#FFFFFF", "font-size" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The label text means "Invite friends".
                        return utsArrayOf(
                            "邀请好友"
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)))), createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background" to "#F1F1F5", "padding-top" to "16rpx"))), utsArrayOf<VNode>(createVNode(safeAreaInsetsComponent, utsMapOf("bgColor" to "#F1F1F5"))), 4))))
    }
}
