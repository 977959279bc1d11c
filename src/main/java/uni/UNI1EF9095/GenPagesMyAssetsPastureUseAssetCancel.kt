/*
 * No-argument callback that forwards to getProductInfo with false. It pairs with UseAssetConfirm,
 * which forwards true.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesMyAssetsPastureUseAssetCancel (private val getProductInfo: KFunction<Unit>): Function0<Unit> {
    /**
     * Same call as the true variant, but passes false to getProductInfo.
     */
    override fun invoke() {
        (getProductInfo as (Boolean) -> Unit)(false)
    }
}
