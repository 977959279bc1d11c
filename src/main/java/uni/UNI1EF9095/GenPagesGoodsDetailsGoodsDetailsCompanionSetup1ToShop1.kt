/*
 * Binds a login function reference, so genToShopFn can be called with only the merchant info. That
 * info may be null and is passed through as is.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1ToShop1(private var `handleLogin`: KFunction<Unit>):(MerchantInfo?) -> Unit {
    override operator fun invoke(info: MerchantInfo?) {
        genToShopFn(this.`handleLogin`, info)
    }
}
