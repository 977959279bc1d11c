/*
 * Turns one entry of the intro list into a grey 26rpx text node that shows the entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

open class IntroItemRender (
    private val componentXText: Any?
): Function4<String, Number, Number, Any?, Any?> {
    /**
     * The second argument, ind, becomes the node key. Slot flag 2 and patch flag 1024 mark the
     * slot as dynamic because its content depends on info.
     */
    override fun invoke(info: String, ind: Number, index: Number, cached: Any?): Any? {
        return createVNode(componentXText, utsMapOf("color" to "#666666", "font-size" to "26rpx", "key" to ind), utsMapOf("default" to withSlotCtx(
            IntroItemSlot(info)
        ), "_" to 2), 1024)
    }
}
