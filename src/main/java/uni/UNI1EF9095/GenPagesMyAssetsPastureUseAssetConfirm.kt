/*
 * No-argument callback that adapts the captured getProductInfo reference, typed only as
 * KFunction<Unit>, to a call with true.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesMyAssetsPastureUseAssetConfirm (private val getProductInfo: KFunction<Unit>): Function0<Unit> {
    /**
     * Calls getProductInfo with true; it must accept a single Boolean argument.
     */
    override fun invoke() {
        (getProductInfo as (Boolean) -> Unit)(true)
    }
}
