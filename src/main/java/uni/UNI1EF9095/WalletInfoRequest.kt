/*
 * Sends a GET with empty parameters to the wallet info path, passing the parsed WalletInfo to res
 * and rejections to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * 获取钱包信息
 */
internal object WalletInfoRequest : ((data: WalletInfo) -> Unit, (any: Any?) -> Unit) -> Unit {
    override fun invoke(res: (data: WalletInfo) -> Unit, rej: (any: Any?) -> Unit) {
        rq("/front/user/wallet/info", UTSJSONObject(), "GET", null)
            .then((WalletInfoOnSuccess(res)))
            .`catch`((WalletInfoOnFailure(rej)))
    }
}
