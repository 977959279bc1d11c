/*
 * Builds the contents of a product card for a notes video. The card holds a 64rpx rounded
 * thumbnail of the first product's image, then a column with a white "buy same" label and a white
 * price line. The price comes from a PriceSlot bound to the same video, so the image and the price
 * both read the first product.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray

class NotesVideoProductCardSlot(val componentXImage: Any?, val video: GenPagesCuckooComponentsNotesDetailNotesVideo, val componentXText: Any?): () -> UTSArray<Any?> {
  
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createVNode(componentXImage, utsMapOf("src" to video.item?.productList?.get(0)?.productImage, "width" to "64rpx", "height" to "64rpx", "round" to "10rpx", "preview" to false), null, 8, utsArrayOf<String>(
        "src"
      )), 
      createElementVNode("view", utsMapOf("class" to "ml-16"), utsArrayOf(
        createVNode(componentXText, utsMapOf("color" to "#FFFFFF", "font-size" to "24rpx", "line-height" to "36rpx"), utsMapOf("default" to withSlotCtx(BuySameLabelSlot), "_" to 1)), 
        createVNode(componentXText, utsMapOf("color" to "#FFFFFF", "font-size" to "24rpx", "line-height" to "36rpx"), utsMapOf("default" to withSlotCtx(PriceSlot(video)), "_" to 1))
      ))
    )
  }
  
}
