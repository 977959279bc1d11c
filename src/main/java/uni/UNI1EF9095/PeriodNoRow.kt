/*
 * Slot content holding one bold red 28rpx xText node. Its default slot is a PeriodNoSlot built
 * from the same resData ref, so the shown period number follows that ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PeriodNoRow(private val xText: Any?, private val resData: Ref<GuessPeriodInfo>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#FA4F61", "font-size" to "28rpx", "class" to "text-weight-b", "line-height" to "56rpx"), utsMapOf("default" to withSlotCtx(PeriodNoSlot(resData)), "_" to 1))
        )
    }
}
