/*
 * Static slot content returning the fixed label 云店额度 (cloud shop quota).
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object CloudShopQuotaLabel : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("云店额度")
    }
}
