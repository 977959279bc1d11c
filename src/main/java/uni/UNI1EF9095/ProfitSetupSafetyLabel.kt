/*
 * Returns a new one-element array holding a fixed text label, for use as slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ProfitSetupSafetyLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "示例商城保障您的资金安全"
        )
    }
}
