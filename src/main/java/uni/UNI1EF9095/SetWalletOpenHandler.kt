/*
 * Records the given walletOpen flag in the shared userState.
 */
package uni.UNI1EF9095

object SetWalletOpenHandler : Function1<Boolean, Unit> {
  override fun invoke(walletOpen: Boolean) {
    userState.walletOpen = walletOpen
  }
}
