/*
 * Stateless slot renderer for the province-level caption. @JvmField makes INSTANCE a static field,
 * so renders share a single object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsPastureProvinceLabel : Function0<UTSArray<Any>> {
    /**
     * Fixed slot text with no state, reused through INSTANCE on every render.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "牧场省"
        )
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesMyAssetsPastureProvinceLabel()
    }
}
