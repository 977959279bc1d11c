/*
 * Builds the default slot of one record row: a horizontal view that holds an 80rpx avatar taken
 * from item.userHead, followed by an info column with two xText lines. The title line gets its
 * text from RecordTitleSlot and the smaller grey line gets its text from RecordMobileSlot, and
 * both read the same item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Function0

class RecordItemSlot(private val xImage: Any?, private val item: TransferRecordsList?, private val xText: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "list-item o-flex-r-s-c"), utsArrayOf(
                createVNode(xImage, utsMapOf("width" to "80rpx", "height" to "80rpx", "src" to item?.userHead, "round" to "40rpx", "preview" to false), null, 8, utsArrayOf("src")),
                createElementVNode("view", utsMapOf("class" to "info ml-20"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(RecordTitleSlot(item)), "_" to 2), 1024),
                    createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(RecordMobileSlot(item)), "_" to 2), 1024)
                ))
            ))
        )
    }
}
