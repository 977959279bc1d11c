/*
 * Sends the request and returns at once; IndexAddressDefaultCallback handles the answer later.
 */
package uni.UNI1EF9095

/**
 * Reloads the user's default address from the backend into the app state (state.defaultAddress).
 */
fun addressDefault() {
    productApi.addressDefault().then(IndexAddressDefaultCallback)
}
