/*
 * POSTs the caller's data object unchanged to the often-buy path. Success goes through
 * UserOftenBuyResolveHandler to res, and failure goes through UserOftenBuyRejectHandler to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class UserOftenBuyRequest (
    private val data: UTSJSONObject
) : Function2<(data: UserOftenBuy) -> Unit, (error: Any) -> Unit, Unit> {
    override fun invoke(res: (data: UserOftenBuy) -> Unit, rej: (error: Any) -> Unit) {
        rq("/front/user/userOftenBuy",data,"POST",null).then(UserOftenBuyResolveHandler(res)).`catch`(UserOftenBuyRejectHandler(rej));
    }
}
