/*
 * Renders one entry of a product list: a keyed view holding a grey, rounded sheet whose default
 * slot is a ProductCardItem built from the product, the shared components and the goods handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Its four parameters match the per-element callback that renderList invokes, but only the product
 * and ind are used.
 */
class ProductItemRender(
    private val xSheet: Any,
    private val xImage: Any,
    private val xText: Any,
    private val handleGoods: KFunction<Unit>
) : (ProductList1, Number, Number?, Any?) -> Any? {

    override fun invoke(
        good: ProductList1,
        ind: Number,
        index: Number?,
        cached: Any?
    ): Any {
        // Keying by ind ties each view to its list position rather than to the product. The cast
        // of handleGoods to a one-argument function assumes it takes a single product.
        return createElementVNode("view", utsMapOf(
            "key" to ind
        ), utsArrayOf(
            createVNode(xSheet, utsMapOf(
                "margin" to utsArrayOf(
                    "24rpx",
                    "0",
                    "24rpx",
                    "24rpx"
                ),
                "padding" to utsArrayOf(
                    "16rpx"
                ),
                "color" to "#F4F5F7",
                "round" to utsArrayOf(
                    "8rpx"
                ),
                "class" to "o-flex-r-s-s"
            ), utsMapOf(
                "default" to withSlotCtx(ProductCardItem(xImage, good, xText, xSheet, handleGoods as (ProductList1) -> Unit)),
                "_" to 2
            ), 1024)
        ))
    }
}
