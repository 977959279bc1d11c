/*
 * Stateless slot renderer for the benefits caption. @JvmField publishes INSTANCE as a static
 * field, so renders reuse this one object instead of allocating a new one.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsPastureBenefitsLabel : Function0<UTSArray<Any>> {
    /**
     * Fixed slot text with no captured state, so INSTANCE is shared across renders.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "立享多重福利"
        )
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesMyAssetsPastureBenefitsLabel()
    }
}
