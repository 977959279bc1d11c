/*
 * Holds the fixed prompt wording as default-slot content. The prompt slot reuses the companion
 * INSTANCE instead of building a new object on each render.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsPastureUseAssetPromptText : Function0<UTSArray<Any>> {
    /**
     * Stateless slot body returning one fixed string, so a single shared INSTANCE suffices.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "账户如有可用抵扣资产，是否优先使用资产抵扣"
        )
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesMyAssetsPastureUseAssetPromptText()
    }
}
