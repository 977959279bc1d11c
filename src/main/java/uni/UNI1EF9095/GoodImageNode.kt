/*
 * Builds a virtual node for one good: a view with class good-img that wraps the xImage component.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

// Renders the image of one good inside an order card.
class GoodImageNode (private val xImage: Any): Lambda<Any?>(4), Function4<OrderGoodsInfo, Number, Number, Any?, Any?> {
    /**
     * ind becomes the key of the wrapping view, so re-renders of the list can match each good to
     * its node.
     */
    override operator fun invoke(good: OrderGoodsInfo, ind: Number, number: Number, fn: Any?): Any? {
        // The image is fixed at 136rpx square with 10rpx rounding and preview off; patch flag 8
        // with the list holding src marks src as the only prop compared on update.
        return createElementVNode("view", utsMapOf("class" to "good-img", "key" to ind), utsArrayOf(
            createVNode(xImage, utsMapOf("width" to "136rpx", "height" to "136rpx", "src" to good.image, "preview" to false, "round" to "10rpx"), null, 8, utsArrayOf(
                "src"
            ))
        ))
    }
}
