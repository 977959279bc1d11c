/*
 * Renders one topic as a tag: a sheet with a light fill and round corners that wraps the text from
 * TopicTagVNodeSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TopicItemRender(private val sheetComponent: Any, private val textComponent: Any): Function4<TopicList, Number, Number?, Any?, Any?> {
    /**
     * Takes a list item, its index and two extra arguments that are not used. The position index
     * becomes the node key, so tags are matched by position, not by topic.
     */
    override fun invoke(topic: TopicList, index: Number, _i: Number?, _p: Any?): Any? {
        return createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
            "0",
            "0",
            "8rpx"
        ), "padding" to utsArrayOf(
            "20rpx",
            "4rpx"
        ), "color" to "#FFF7ED", "round" to utsArrayOf(
            "60rpx"
        ), "key" to index), utsMapOf("default" to withSlotCtx(TopicTagVNodeSlot(textComponent, topic)), "_" to 2), 1024)
    }
}
