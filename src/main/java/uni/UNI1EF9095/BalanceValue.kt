/*
 * Builds slot text from the wallet ref's account field, read afresh through unref on every
 * invocation, with no currency prefix added.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class BalanceValue(val walletInfo: Ref<WalletInfo>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(this.walletInfo)?.account)
        )
    }
}
