/*
 * Static slot content returning the fixed label 云店收益 (cloud shop income).
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object CloudShopIncomeLabel : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("云店收益")
    }
}
