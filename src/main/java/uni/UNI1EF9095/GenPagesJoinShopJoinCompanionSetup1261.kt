/*
 * Returns a one-element array containing only an asterisk, used as static slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesJoinShopJoinCompanionSetup1261 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "*"
        )
    }

}
