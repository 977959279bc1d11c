/*
 * Returns the hint 最少1张最多9张 (at least one, at most nine images) as slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesJoinShopJoinCompanionSetup1263 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "最少1张最多9张"
        )
    }

}
