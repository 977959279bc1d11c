/*
 * Slot renderer that yields one white 32rpx text node for the page title. Its opacity is read from
 * ratio through unref on each call. Patch flag 8 together with the "style" list marks style as the
 * node's only dynamic prop.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SetupSlotContent (private val componentXText: Any, private val ratio: Ref<Number>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx", "style" to normalizeStyle(utsMapOf("opacity" to unref(this.ratio)))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "槟豆幸运猜"
                )
            }), "_" to 1), 8, utsArrayOf(
                "style"
            ))
        )
    }
}
