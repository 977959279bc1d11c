/*
 * Wraps one tag in a spaced view that holds the tag component, styled as a small outline in
 * orange. The tag's text reaches that component as its default slot, built by TagTextSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TagItemRenderer(private val tagComponent: Any?) : Function4<tags, Number, Number, Any?, VNode> {
    override operator fun invoke(tag: tags, tagIndex: Number, number: Number, extra: Any?): VNode {
        // Keyed by position. Only the slots are flagged dynamic, because every prop here is a
        // constant.
        return createElementVNode("view", utsMapOf("class" to "mr-8 mb-8", "key" to tagIndex), utsArrayOf(
            createVNode(tagComponent, utsMapOf("round" to 4, "size" to "small", "skin" to "outline", "height" to "28rpx", "font-size" to "22rpx", "border-color" to "#FF5016", "font-color" to "#FF5016"), utsMapOf("default" to withSlotCtx(TagTextSlot(tag)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
        ))
    }
}
