/*
 * Stores the cart count from the reply in userState.allCartNum.
 */
package uni.UNI1EF9095

val UpdateCartCount = fun(res: ICartCountRes) {
	userState.allCartNum = res.count
}
