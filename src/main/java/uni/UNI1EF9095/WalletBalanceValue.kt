/*
 * Prefixes "¥" to the wallet amount.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class WalletBalanceValue(
    private val infoRes: Ref<IInfoRes1>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The value is read through unref on each call, so a re-render after LoadInfoAction
        // updates infoRes shows the new amount.
        return utsArrayOf("¥" + toDisplayString(unref(infoRes)?.userWallet))
    }
}
