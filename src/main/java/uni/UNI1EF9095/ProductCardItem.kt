/*
 * Renders one product row for a list. Invoking the object returns an image node, then a column
 * with the product name, the first variant's sku, a price and a buy-same-style button. Every value
 * comes from good except the price choice, which also reads the shared userState. The button hands
 * good back through handleGoods.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ProductCardItem (
    val xImage: Any,
    val good: ProductList1,
    val xText: Any,
    val xSheet: Any,
    val handleGoods: (ProductList1) -> Unit
) : Function0<UTSArray<Any>> {
    /**
     * This runs on each render, and every node built here closes over good and handleGoods from
     * the constructor.
     */
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the list ["src"] marks src as the only prop to re-compare, so the
        // fixed sizes are skipped on update.
        return utsArrayOf(createVNode(xImage, utsMapOf("src" to good.productImage, "width" to "112rpx", "height" to "112rpx", "round" to "16rpx", "preview" to false), null, 8, utsArrayOf(
            "src"
        )), createElementVNode("view", utsMapOf("class" to "ml-16 flex-1"), utsArrayOf(
            createVNode(xText, utsMapOf("lines" to 1, "color" to "#202026", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                // This slot reads good, so it is flagged "_" to 2, dynamic, and its node gets
                // patch flag 1024 for dynamic slots.
                return utsArrayOf(
                    toDisplayString(good?.productName)
                )
            }), "_" to 2), 1024),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#666666", "fontSize" to "20rpx"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                        // Only the first productValue entry supplies the sku shown under the name.
                        return utsArrayOf(
                            toDisplayString(good?.productValue?.get(0)?.sku)
                        )
                    }), "_" to 2), 1024),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-e mt--10"), utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#FA5D10", "fontSize" to "20rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                            // The currency sign has no reactive input, so its slot is flagged 1,
                            // stable, unlike the price slot next to it.
                            return utsArrayOf(
                                "¥"
                            )
                        }), "_" to 1)),
                        createVNode(xText, utsMapOf("color" to "#FA5D10", "fontSize" to "40rpx"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                            // Sale price when prices are shown or for type 11/12 items, otherwise the original price
                            return utsArrayOf(
                                toDisplayString(if (unref(userState).isShowPrice || numberEquals(good?.productValue?.get(0)?.type, 11) || numberEquals(good?.productValue?.get(0)?.type, 12)) {
                                    // For example, a price of 12.5 shows as "12.50" when
                                    // isShowPrice is true or the first variant's type equals 11 or
                                    // 12.
                                    good?.price?.toFixed(2)
                                } else {
                                    // With isShowPrice false and a type such as 10, otPrice is
                                    // shown instead, also fixed to two decimals.
                                    good?.otPrice?.toFixed(2)
                                })
                            )
                        }), "_" to 2), 1024)
                    ))
                )),
                createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0"
                ), "width" to "152rpx", "height" to "56rpx", "color" to "#FF7D20", "class" to "o-flex-r-c-c", "onClick" to fun(){
                    // The row passes its own good object back, so the caller knows which product
                    // was tapped. This closure is new on each render, so the sheet gets flag 1032,
                    // which is 1024 for dynamic slots plus 8 for props, with onClick listed.
                    handleGoods(good)
                }), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "24rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                            return utsArrayOf(
                                "购买同款"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 2), 1032, utsArrayOf(
                    "onClick"
                ))
            ))
        )))
    }
}
