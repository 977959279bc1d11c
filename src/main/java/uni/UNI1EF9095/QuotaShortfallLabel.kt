/*
 * Static slot content returning the prompt 云店额度不足？去充值 as its only text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object QuotaShortfallLabel : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("云店额度不足？去充值")
    }
}
