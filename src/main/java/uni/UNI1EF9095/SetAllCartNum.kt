/*
 * Records the total cart count in shared user state without saving it to storage.
 */
package uni.UNI1EF9095

internal object SetAllCartNum: (Number) -> Unit {
  override fun invoke(cartNum: Number) {
    userState.allCartNum = cartNum
  }
}
