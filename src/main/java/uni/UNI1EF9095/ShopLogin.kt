/*
 * A function value that forwards a chainId, which may be null, to genShopLoginFn.
 */
package uni.UNI1EF9095

val ShopLogin = fun(chainId: String?) {
  genShopLoginFn(chainId);
};
