/*
 * Slot that renders the wallet amount from the homeInfo ref as display text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class WalletAmountSlot(private val homeInfo: Ref<AssetsHome?>): Function0<UTSArray<Any>> {
    /**
     * The ref is read inside invoke rather than when the object is built, so each render sees the
     * current homeInfo.
     */
    override fun invoke() = run<UTSArray<Any>> {
        // shows 0.00 while no wallet amount is known
        utsArrayOf(
            toDisplayString(if (unref(homeInfo)?.assetsAccount?.walletAmount != null) {
                    unref(homeInfo)?.assetsAccount?.walletAmount
                } else {
                    "0.00"
                })
        )
    }
}
