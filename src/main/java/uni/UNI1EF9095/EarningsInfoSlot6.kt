/*
 * Provides slot content made of one fixed text string about keeping funds secure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object EarningsInfoSlot6 : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "示例商城保障您的资金安全"
        )
    }
}
