/*
 * Stateless slot renderer for the open-identity caption. The companion's @JvmField INSTANCE is a
 * static field, so every render reuses one object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsPastureOpenIdentityLabel : Function0<UTSArray<Any>> {
    /**
     * Fixed slot text with no captured state, so INSTANCE is shared across renders.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "开通牧场身份"
        )
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesMyAssetsPastureOpenIdentityLabel()
    }
}
