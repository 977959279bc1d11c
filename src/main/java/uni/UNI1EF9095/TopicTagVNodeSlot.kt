/*
 * Wraps a topic's hash text in an orange 26rpx text node. The topic is captured when the tag is
 * built, so each tag keeps its own topic.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TopicTagVNodeSlot(private val textComponent: Any, private val topic: TopicList?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to "#FF7D20", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(TopicHashSlot(topic)), "_" to 2), 1024)
        )
    }
}
