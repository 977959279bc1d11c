/*
 * Reads the wallet ref's income through unref on each call and puts ¥ in front of it, so an income
 * of 120 renders as ¥120.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class IncomeValue(val walletInfo: Ref<WalletInfo>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "¥" + toDisplayString(unref(this.walletInfo)?.income)
        )
    }
}
