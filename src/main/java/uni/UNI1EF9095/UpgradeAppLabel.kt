/*
 * Fixed title text placed in the bold heading built by UpgradeAppTitle.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object UpgradeAppLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("升级APP");
    }
}
