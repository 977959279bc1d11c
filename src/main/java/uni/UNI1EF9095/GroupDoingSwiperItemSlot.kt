/*
 * Item renderer that renderList calls once for each finished group. Each item becomes a
 * swiper-item keyed by its index that holds one xText, grey (#333333) at 28rpx.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One slide of the finished-groups ticker: who completed a group.
 */
internal class GroupDoingSwiperItemSlot(private val xText: Any) : (GroupBuyUserActivityDoneList, Number, Number?, Any?) -> Any {
    override fun invoke(item: GroupBuyUserActivityDoneList, index: Number, __index: Number?, _cached: Any?): Any {
        return createElementVNode("swiper-item", utsMapOf("key" to index), utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(toDisplayString(item.groupNickname) + " 拼团成功")
            }), "_" to 1))
        ))
    }
}
