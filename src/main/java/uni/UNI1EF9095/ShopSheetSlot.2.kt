/*
 * Builds a row of shop cards, wrapping each one in its own componentXSheet of 320×230rpx with
 * 16rpx rounding. The first two cards are always present. The last two depend on the virtualType
 * of the joinList entry at currentIndex, which is read from the refs on each call. A hidden card
 * is replaced by a comment placeholder, so the result always has four children and sibling
 * positions stay fixed between renders.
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

internal class ShopSheetSlot (private val componentXSheet: Any, private val joinList: Ref<UTSArray<JoinList>>, private val currentIndex: Ref<Number>, private val componentXImage: Any, private val componentXText: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val result = UTSArray<Any>().apply{
            // The two unconditional sheets carry no key and no 18rpx margin value, unlike the
            // conditional ones below.
            add(createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "width" to "320rpx", "height" to "230rpx", "round" to utsArrayOf("16rpx")), utsMapOf("default" to withSlotCtx(ProgressBannerSlot(componentXImage, componentXText, joinList, currentIndex)), "_" to 1)))
            add(createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "width" to "320rpx", "height" to "230rpx", "round" to utsArrayOf("16rpx")), utsMapOf("default" to withSlotCtx(ShopCard4Slot(componentXImage, componentXText, joinList, currentIndex)), "_" to 1)))
            // The 2% card is shown only for virtual type 3
            add(if (numberEquals(unref(joinList)?.get(unref(currentIndex))?.virtualType, 3)) {
                // Key 0 lets Vue tell this card apart from its placeholder when virtualType
                // changes.
                createVNode(componentXSheet, utsMapOf("key" to 0, "margin" to utsArrayOf("0", "18rpx", "0", "0"), "padding" to utsArrayOf("0"), "width" to "320rpx", "height" to "230rpx", "round" to utsArrayOf("16rpx")), utsMapOf("default" to withSlotCtx(ShopCard6Slot(componentXImage, componentXText)), "_" to 1))
            }  else {
                createCommentVNode("v-if", true)
            })
            // The 3% card is hidden for virtual type 1
            add(if (!numberEquals(unref(joinList)?.get(unref(currentIndex))?.virtualType, 1)) {
                createVNode(componentXSheet, utsMapOf("key" to 1, "margin" to utsArrayOf("0", "18rpx", "0", "0"), "padding" to utsArrayOf("0"), "width" to "320rpx", "height" to "230rpx", "round" to utsArrayOf("16rpx")), utsMapOf("default" to withSlotCtx(ShopCard5Slot(componentXImage, componentXText)), "_" to 1))
            }  else {
                createCommentVNode("v-if", true)
            })
        }
        return result
    }
}
