/*
 * Slot text "Order time:" plus the entry's createTime from toDisplayString, which receives null
 * for a null entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class OrderTimeText(private val item: InviteList?): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "下单时间：" + toDisplayString(item?.createTime)
        )
    }
}
