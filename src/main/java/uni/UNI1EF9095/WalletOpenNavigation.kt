package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction

/**
 * Reads homeInfo again on every tap, so the link carries the latest loaded open flag.
 */
internal class WalletOpenNavigation(private val navTo: KFunction<Unit>, private val homeInfo: Ref<AssetsHome?>): Function0<Unit> {
    override fun invoke() = run<Unit> {
        // the wallet's open flag is passed on as a query parameter, "null" when unknown
        (navTo as (String) -> Unit)("/pages/myAssets/myPurse?open=" + unref(homeInfo)?.assetsWallet?.open)
    }
}
