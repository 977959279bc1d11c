/*
 * Builds the inner content of one product card: the product image, then a column with the name on
 * one line, the sku text, a yen sign followed by the price from PriceLabel, and a purchase-same
 * button. Text pieces come from small slot objects wrapped with withSlotCtx. The button's click
 * runs GoodsSelectAction, which hands this same product to handleGoods. xImage, xText and xSheet
 * are component references supplied by the caller and reused for every element it creates.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Holds one product and the components needed to draw it. Because it is a zero-argument function
 * returning a UTSArray, it can be passed straight to withSlotCtx as a slot. The product is
 * captured at construction, so each card needs its own instance.
 */
class ProductCardSlot(
    private val xImage: Any,
    private val good: ProductList1,
    private val xText: Any,
    private val xSheet: Any,
    private val handleGoods: KFunction<Unit>
) : () -> UTSArray<Any> {
    /**
     * Returns two sibling nodes, the 112rpx image and a flex-1 column, with no wrapper around
     * them. The string list after each numeric flag names the props treated as dynamic: src on the
     * image and onClick on the button, since both depend on the product.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createVNode(xImage, utsMapOf(
            "src" to good.productImage,
            "width" to "112rpx",
            "height" to "112rpx",
            "round" to "16rpx",
            "preview" to false
        ), null, 8, utsArrayOf(
            "src"
        )),
        createElementVNode("view", utsMapOf(
            "class" to "ml-16 flex-1"
        ), utsArrayOf(
            createVNode(xText, utsMapOf(
                "lines" to 1,
                "color" to "#202026",
                "fontSize" to "28rpx",
                "class" to "text-weight-b"
            ), utsMapOf(
                "default" to withSlotCtx(ProductGoodNameSlot(good)),
                "_" to 2
            ), 1024),
            createElementVNode("view", utsMapOf(
                "class" to "o-flex-r-b-c"
            ), utsArrayOf(
                createElementVNode("view", utsMapOf(
                    "class" to "flex-1"
                ), utsArrayOf(
                    createVNode(xText, utsMapOf(
                        "color" to "#666666",
                        "fontSize" to "20rpx"
                    ), utsMapOf(
                        "default" to withSlotCtx(ProductGoodSkuSlot(good)),
                        "_" to 2
                    ), 1024),
                    createElementVNode("view", utsMapOf(
                        "class" to "o-flex-r-s-e mt--10"
                    ), utsArrayOf(
                        createVNode(xText, utsMapOf(
                            "color" to "#FA5D10",
                            "fontSize" to "20rpx",
                            "class" to "mb-10"
                        ), utsMapOf(
                            "default" to withSlotCtx(YenSymbolSlot),
                            "_" to 1
                        )),
                        createVNode(xText, utsMapOf(
                            "color" to "#FA5D10",
                            "fontSize" to "40rpx"
                        ), utsMapOf(
                            "default" to withSlotCtx(PriceLabel(good)),
                            "_" to 2
                        ), 1024)
                    ))
                )),
                createVNode(xSheet, utsMapOf(
                    "margin" to utsArrayOf(
                        "0"
                    ),
                    "padding" to utsArrayOf(
                        "0"
                    ),
                    "width" to "152rpx",
                    "height" to "56rpx",
                    "color" to "#FF7D20",
                    "class" to "o-flex-r-c-c",
                    "onClick" to GoodsSelectAction(handleGoods, good)
                ), utsMapOf(
                    "default" to withSlotCtx(PurchaseSameSlot(xText)),
                    "_" to 2
                ), 1032, utsArrayOf(
                    "onClick"
                ))
            ))
        ))
    )
}
