/*
 * Builds the vnode for one goods item of a list render: a right-margined view keyed by index,
 * wrapping a 136rpx rounded image of the item's picture with preview turned off.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One goods thumbnail of an order card that holds several goods, keyed by its index in the order.
 */
internal class OrderInfoRender(private val xImage: Any) : (OrderInfoList1?, Number, Number?, Any?) -> Any {
    override fun invoke(info: OrderInfoList1?, index: Number, __index: Number?, _cached: Any?): Any {
        // Patch flag 8 with ["src"] makes src the only prop the patcher compares; a null info
        // gives a null src.
        return createElementVNode("view", utsMapOf("key" to index, "class" to "mr-16"), utsArrayOf(
            createVNode(xImage, utsMapOf("width" to "136rpx", "height" to "136rpx", "src" to info?.image, "preview" to false, "round" to "10rpx"), null, 8, utsArrayOf(
                "src"
            ))
        ))
    }
}
