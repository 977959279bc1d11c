/*
 * Renders one CombineProductList entry as a view keyed by its index. The view holds a 64rpx square
 * componentXImage with 8rpx rounded corners, preview turned off, and the entry's image as its
 * source.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup_24 : Lambda<Any?>, Function4<CombineProductList, Number, Number, Any?, Any?> {
    /**
     * Injected once through the constructor, so this per-item function carries no other state
     * between calls.
     */
    private val componentXImage: Any;
    override fun invoke(img: CombineProductList, inde: Number, __index: Number, _cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("key" to inde), utsArrayOf(
            createVNode(this.componentXImage, utsMapOf("width" to "64rpx", "height" to "64rpx", "round" to "8rpx", "preview" to false, "src" to img.image), null, 8, utsArrayOf(
                "src"
            ))
        ))
    }
    constructor(componentXImage: Any) : super(4) {
        this.componentXImage = componentXImage;
    }
}
