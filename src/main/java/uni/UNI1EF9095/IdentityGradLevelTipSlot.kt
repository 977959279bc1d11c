/*
 * Slot function returning the fixed Chinese requirement tip: at least three shared users, each
 * above a total threshold.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object IdentityGradLevelTipSlot : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "分享市场≥3个用户，且每个用户总额≥1wπ"
        )
    }
}
