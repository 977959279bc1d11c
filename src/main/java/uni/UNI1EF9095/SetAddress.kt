/*
 * Stores the given address as the default address in shared state.
 */
package uni.UNI1EF9095

internal object SetAddress: (AddressDetail) -> Unit {
  override fun invoke(address: AddressDetail) {
    state.defaultAddress = address
  }
}
