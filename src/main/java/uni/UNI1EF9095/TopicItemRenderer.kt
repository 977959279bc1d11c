/*
 * Produces the per-item render function for a topic list, where each topic becomes a view keyed by
 * its index that holds a text component whose slot shows the topic name through TopicNameText.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal val TopicItemRenderer = fun(componentXText: Any): (item: TopicList, ind: Number, __index: Number, _cached: Any?) -> Any {
    return fun(item: TopicList, ind: Number, __index: Number, _cached: Any?): Any {
        // The text slot closes over this item, so every topic builds its own slot function on each
        // render.
        return createElementVNode("view", utsMapOf("class" to "topic-item mr-16 mb-16", "key" to ind), utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#1C1C1C", "font-size" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(TopicNameText(item)), "_" to 2), 1024)
        ))
    }
}
