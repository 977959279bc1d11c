/*
 * Lays out the poster from refs the page owns. The slide list and posterIndex pick the big image,
 * resData gives the name, productSelect and marketingType give the price, and qrecode is the code
 * image's src. Every ref is unrefed inside invoke, so the poster re-renders when any of them
 * changes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The goods poster (id posterBox, which the save button snapshots): the chosen product image, the
 * name, the price (the group price for a group buy) and the mini-program code.
 */
internal class SheetDefaultSlotContent(private val sliderImage: Ref<UTSArray<String>>, private val sheet: Any, private val image: Any, private val posterIndex: Ref<Number>, private val text: Any, private val marketingType: Ref<String>, private val qrecode: Ref<String>, private val resData: Ref<goodsDetailsType>, private val productSelect: Ref<ProductValue>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // marketingType "2" takes groupPrice and any other value takes price. For example, a price
        // of 12.5 renders as ¥12.50 through toFixed(2); a null price gives ¥ followed by
        // toDisplayString of null.
        val price = if (unref(marketingType) == "2") unref(productSelect)?.groupPrice else unref(productSelect)?.price
        // getOrNull turns an out-of-range posterIndex into a null src instead of an error, for
        // example index 3 with two slides; toInt drops any fraction of the index.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("id" to "posterBox", "class" to "poster"), utsArrayOf(
                createVNode(image, utsMapOf("width" to "560rpx", "height" to "560rpx", "preview" to false, "src" to unref(sliderImage).getOrNull(unref(posterIndex).toInt()))),
                createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(unref(resData)?.productInfo?.name), 1),
                createElementVNode("text", utsMapOf("class" to "price"), "¥" + toDisplayString(price?.toFixed(2)), 1),
                createVNode(image, utsMapOf("width" to "160rpx", "height" to "160rpx", "preview" to false, "src" to unref(qrecode)))
            ))
        )
    }
}
