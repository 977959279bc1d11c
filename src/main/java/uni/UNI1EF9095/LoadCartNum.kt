/*
 * Requests the cart total and hands the reply to UpdateCartCount.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

val getCartNum = fun() {
	userApi.cartCount(object : UTSJSONObject() {
		var type = "sum"
		var numType = true
	}).then(UpdateCartCount)
}
