/*
 * Static slot content returning the label 自提额度 (self-pickup quota).
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SelfQuotaLabel : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("自提额度")
    }
}
