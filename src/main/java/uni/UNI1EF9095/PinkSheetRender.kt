/*
 * Builds the two stacked sheets of the group-buy panel: an optional top strip and a body sheet.
 * The strip appears only when pinkBool equals 0, and it hosts the countdown slot with the end-time
 * and countdown-end callbacks. The body sheet always renders and passes the pink state, click
 * handlers and shared refs on to PinkSheetBodySlot. The rounded corners are split: the strip
 * rounds the top corners and the body rounds the bottom ones, so the two read as one card.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class PinkSheetRender(private val pinkBool: Ref<Number>, private val xSheet: Any, private val xText: Any, private val xCountdown: Any, private val cutdownAction: Ref<String>, private val getEndTime: KFunction<Number>, private val allData: Ref<GroupbuySkuOrderShare>, private val countdownEnd: () -> Unit, private val isOver: Ref<Boolean?>, private val uniIcons: Any, private val xImage: Any, private val handleClick: (shop: Shop) -> Unit, private val goOrder: () -> Unit, private val fictiStatus: Ref<Number?>, private val userBool: Ref<Number?>, private val toGroupProduct: (uid: Number) -> Unit): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (numberEquals(unref(pinkBool), 0)) {
                // Key 0 identifies this branch, so the renderer can tell it apart from the
                // placeholder of the other branch.
                createVNode(xSheet, utsMapOf("key" to 0, "margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "round" to utsArrayOf("20rpx", "20rpx", "0", "0"), "color" to "#FEF8F3", "height" to "100rpx", "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(PinkSheetCountdownSlot(xText, xCountdown, cutdownAction, getEndTime, allData, countdownEnd, xSheet)), "_" to 1))
            } else {
                // A v-if comment node holds the strip's place, so the body sheet stays second in
                // the array whether or not the strip renders.
                createCommentVNode("v-if", true)
            }
            ,
            createVNode(xSheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("30rpx"), "color" to "#FFFFFF", "round" to utsArrayOf("0", "0", "20rpx", "20rpx"), "class" to "o-flex-c-c-c"), utsMapOf("default" to withSlotCtx(PinkSheetBodySlot(pinkBool, xText, isOver, uniIcons, xImage, allData, xSheet, handleClick, goOrder, fictiStatus, userBool, toGroupProduct)), "_" to 1))
        )
    }
}
