/*
 * Renders one product card for a list: a view holding the product image, the name cut to one line,
 * and a price row that pairs a yen sign with the formatted price. A tap on the card is stopped
 * from propagating and opens product details through GoGoodsDetailsClick, using the product's id.
 * The caller supplies componentXImage and componentXText as the components to render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

internal open class ShopItemCard(
    protected val componentXImage: Any,
    protected val componentXText: Any,
    protected val goGoodsDetails: KFunction1<Any?, Unit>,
) : Function4<ProList, Number, Number, Any?, VNode> {
    override fun invoke(product: ProList, ind: Number, number: Number, unbox: Any?): VNode {
        // Flag 8 with [onClick], and again with [src], marks those props as dynamic; flag 1 marks
        // the name as dynamic text, and the price slot is flagged dynamic (1024, slot flag 2)
        // because its content depends on product.
        return createElementVNode("view", utsMapOf("class" to "shop-item", "onClick" to withModifiers(GoGoodsDetailsClick(this.goGoodsDetails, product), utsArrayOf(
            "stop"
        ))), utsArrayOf(
            createVNode(this.componentXImage, utsMapOf("width" to "212rpx", "height" to "208rpx", "round" to "16rpx", "src" to product.image, "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("text", utsMapOf("class" to "text-overflow-1 mt-22"), toDisplayString(product.name), 1),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-8"), utsArrayOf(
                createVNode(this.componentXText, utsMapOf("color" to "primary", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(Yen32()), "_" to 1)),
                createVNode(this.componentXText, utsMapOf("color" to "primary", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(ProListPriceLabel(product)), "_" to 2), 1024)
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
