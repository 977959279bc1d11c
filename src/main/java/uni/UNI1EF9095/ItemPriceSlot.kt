/*
 * Slot renderer showing one product's price as text. RechargeItemSlot passes it to the xText
 * default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ItemPriceSlot(
  private val items: ProductValue,
): () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      toDisplayString(items.price)
    );
  }
}
