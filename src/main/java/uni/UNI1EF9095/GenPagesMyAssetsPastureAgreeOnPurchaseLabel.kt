/*
 * Stateless slot renderer for the purchase-consent text. @JvmField exposes INSTANCE as a static
 * field, so callers reuse one object instead of constructing new ones.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsPastureAgreeOnPurchaseLabel : Function0<UTSArray<Any>> {
    /**
     * Fixed slot text with no captured state, so INSTANCE is shared across renders.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "购买既视为同意"
        )
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesMyAssetsPastureAgreeOnPurchaseLabel()
    }
}
