/*
 * Produces slot children made of one sheet component whose default slot is filled by
 * SheetDefaultSlotContent. The sheet, image and text components and every ref are passed on
 * unchanged to that content object. This slot only sets the sheet's margin, padding, class and
 * color.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GoodsDetailsSheetSlot(
    private val sheet: Any,
    private val sliderImage: Ref<UTSArray<String>>,
    private val image: Any,
    private val posterIndex: Ref<Number>,
    private val text: Any,
    private val marketingType: Ref<String>,
    private val qrecode: Ref<String>,
    private val resData: Ref<goodsDetailsType>,
    private val productSelect: Ref<ProductValue>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // withSlotCtx wraps the content so the slot renders in the render context that is active
        // when this call runs.
        return utsArrayOf(
            createVNode(
                sheet, utsMapOf(
                    "margin" to utsArrayOf("0"),
                    "padding" to utsArrayOf("32rpx"),
                    "class" to "o-flex-c-c-c",
                    "color" to "transparent"
                ), utsMapOf("default" to withSlotCtx(SheetDefaultSlotContent(sliderImage, sheet, image, posterIndex, text, marketingType, qrecode, resData, productSelect)), "_" to 1), 0, null, false)
        )
    }
}
