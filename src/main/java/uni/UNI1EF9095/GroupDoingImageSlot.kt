/*
 * Item renderer that renderList calls once for each member. Each call wraps one xImage in a view
 * keyed by the member's index. The image is 64rpx square with a 32rpx radius, which makes it a
 * circle. Preview is off, and the member's groupAvatar is the source.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The avatar of one member of an open group, keyed by its index.
 */
internal class GroupDoingImageSlot(private val xImage: Any) : (OrderDoneUserImages, Number, Number?, Any?) -> Any {
    override fun invoke(user: OrderDoneUserImages, index: Number, __index: Number?, _cached: Any?): Any {
        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
            createVNode(xImage, utsMapOf("width" to "64rpx", "height" to "64rpx", "round" to "32rpx", "preview" to false, "src" to user.groupAvatar))
        ))
    }
}
