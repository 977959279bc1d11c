/*
 * Renders one swiper slide from a list of image URL strings. Each string becomes a swiper-item
 * keyed by its index. The slide holds a full-width componentXImage that is 750rpx tall and uses
 * the string as its src.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup_3 : Lambda<Any?>, Function4<String, Number, Number, Any?, Any?> {
    private val componentXImage: Any;
    override fun invoke(item: String, index: Number, __index: Number, _cached: Any?): Any? {
        return createElementVNode("swiper-item", utsMapOf("key" to index), utsArrayOf(
            createVNode(this.componentXImage, utsMapOf("width" to "100%", "height" to "750rpx", "model" to "aspectFill", "src" to item), null, 8, utsArrayOf(
                "src"
            ))
        ))
    }
    /**
     * The image component is supplied once here and reused for every item the list renders.
     */
    constructor(componentXImage: Any) : super(4) {
        this.componentXImage = componentXImage;
    }
}
