/*
 * Copies the shop id, status and reason into shared user state as given.
 */
package uni.UNI1EF9095

internal object SetShopInfo: (Number, Number, String) -> Unit {
  override fun invoke(shopId: Number, shopStatus: Number, shopReason: String) {
    userState.shopId = shopId
    userState.shopStatus = shopStatus
    userState.shopReason = shopReason
  }
}
