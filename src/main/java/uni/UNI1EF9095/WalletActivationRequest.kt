/*
 * Sends a GET with empty parameters to the wallet activation path, passing the parsed WalletInfo
 * to res and rejections to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal object WalletActivationRequest : ((data: WalletInfo) -> Unit, (any: Any?) -> Unit) -> Unit {
    override fun invoke(res: (data: WalletInfo) -> Unit, rej: (any: Any?) -> Unit) {
        rq("/front/user/wallet/activation", UTSJSONObject(), "GET", null)
            .then((WalletActivationOnSuccess(res)))
            .`catch`((WalletActivationOnFailure(rej)))
    }
}
