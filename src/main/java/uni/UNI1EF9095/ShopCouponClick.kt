/*
 * Shop coupon click handler that calls handleCoupon with true, the item's merCouponUserList, the
 * row index and the "shop" tag.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNCHECKED_CAST")
class ShopCouponClick(
  private val handleCoupon: KFunction<Unit>,
  private val item: MerchantInfoList?,
  private val index: Number
) : () -> Unit {
  /**
   * A null item passes null as the coupon list.
   */
  override fun invoke() {
    (handleCoupon as (Boolean, Any?, Number, String) -> Unit)(true, item?.merCouponUserList, index, "shop")
  }
}
