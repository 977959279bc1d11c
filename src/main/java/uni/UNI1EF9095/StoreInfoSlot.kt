/*
 * Builds slot content made of one view with classes o-flex-c-c-c and pa-30. It holds a single
 * bold, 36rpx, #333333 text node whose default slot is StoreInfoHint, so the store-information
 * prompt shows as one block.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class StoreInfoSlot (private val `_component_x_text`: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c pa-30"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("font-size" to "36rpx", "color" to "#333333", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(StoreInfoHint), "_" to 1))
            ))
        )
    }
}
