/*
 * Builds the product card of a notes detail page: an image, then a column with the title, SKU,
 * currency sign, price and a buy button. Each product value comes from the first entry of the page
 * item's productList. The nested text nodes get their content from small slot objects that read
 * the page when they render. Clicking the buy button runs ShowGoodsAction, which sets the shared
 * goodsShow ref to true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class NotesDetailProductCardSlot(private val imageComponent: Any, private val `$pageInstance`: GenPagesCuckooComponentsNotesDetailNotesDetail, private val textComponent: Any, private val sheetComponent: Any, private val goodsShow: Ref<Boolean>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Only src is listed as a dynamic prop, so the size, rounding and disabled preview stay
        // fixed across renders.
        return utsArrayOf(
            createVNode(imageComponent, utsMapOf("src" to `$pageInstance`.item?.productList?.get(0)?.productImage, "width" to "112rpx", "height" to "112rpx", "round" to "16rpx", "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("view", utsMapOf("class" to "ml-16 flex-1"), utsArrayOf(
                createVNode(textComponent, utsMapOf("lines" to 1, "color" to "#202026", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(ProductTitleSlot(`$pageInstance`)), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        createVNode(textComponent, utsMapOf("color" to "#666666", "fontSize" to "20rpx"), utsMapOf("default" to withSlotCtx(NotesDetailProductSkuSlot(`$pageInstance`)), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-e mt--10"), utsArrayOf(
                            createVNode(textComponent, utsMapOf("color" to "#FA5D10", "fontSize" to "20rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(PriceSymbolSlot), "_" to 1)),
                            createVNode(textComponent, utsMapOf("color" to "#FA5D10", "fontSize" to "40rpx"), utsMapOf("default" to withSlotCtx(NotesDetailProductPriceSlot(`$pageInstance`)), "_" to 1))
                        ))
                    )),
                    createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "0"
                    ), "width" to "152rpx", "height" to "56rpx", "color" to "#FF7D20", "class" to "o-flex-r-c-c", "onClick" to ShowGoodsAction(goodsShow)), utsMapOf("default" to withSlotCtx(BuySameButtonSlot(textComponent)), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        )
    }
}
