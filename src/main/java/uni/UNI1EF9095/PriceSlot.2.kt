/*
 * Produces the price text for the first product attached to the video's item. The text starts with
 * a yen sign and the number is formatted to two decimals.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

class PriceSlot(val video: GenPagesCuckooComponentsNotesDetailNotesVideo): () -> UTSArray<Any?> {
  
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "¥" + toDisplayString(if (unref(userState).isShowPrice) {
        video.item?.productList?.get(0)?.price?.toFixed(2)
      } else {
        video.item?.productList?.get(0)?.otPrice?.toFixed(2)
      })
    )
  }
  
}
