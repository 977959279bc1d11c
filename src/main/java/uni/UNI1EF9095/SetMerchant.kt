/*
 * Sets the large-screen merchant in shared state and saves it as JSON, but only when the merchant
 * is non-null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON

internal object SetMerchant: (StoreUser?) -> Unit {
  override fun invoke(user: StoreUser?) {
    screenState.merchant = user
    // A null merchant clears the state but leaves any stored copy untouched.
    if (user != null) {
      setStorageSync(
        "store-largeScreen-merchant",
        JSON.stringify(user)
      )
    }
  }
}
