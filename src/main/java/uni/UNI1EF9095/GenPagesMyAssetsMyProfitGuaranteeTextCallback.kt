/*
 * Supplies slot content for the guarantee notice as a one-element array holding one fixed display
 * string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsMyProfitGuaranteeTextCallback: ()->UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "示例商城保障您的资金安全"
        )
    }
}
