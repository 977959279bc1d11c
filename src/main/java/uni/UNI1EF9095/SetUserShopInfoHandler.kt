/*
 * Stores the given shop info in the shared userState, replacing any earlier value.
 */
package uni.UNI1EF9095

object SetUserShopInfoHandler : Function1<UserShopInfo, Unit> {
  override fun invoke(userShopInfo: UserShopInfo) {
    userState.userShopInfo = userShopInfo
  }
}
