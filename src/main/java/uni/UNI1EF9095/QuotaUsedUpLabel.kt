/*
 * Static slot content returning the label 额度已用完 (quota used up).
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object QuotaUsedUpLabel : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("额度已用完")
    }
}
