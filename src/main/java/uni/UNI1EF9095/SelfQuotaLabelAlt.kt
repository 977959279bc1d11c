/*
 * Static slot content returning the same 自提额度 text as SelfQuotaLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SelfQuotaLabelAlt : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("自提额度")
    }
}
