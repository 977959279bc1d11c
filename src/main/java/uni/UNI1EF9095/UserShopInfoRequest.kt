/*
 * Fetches one shop's info with a GET whose only parameter is shopId in the query string. The body
 * is an empty UTSJSONObject. Success goes through UserShopInfoResolved and failure through
 * UserShopInfoRejected.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class UserShopInfoRequest (private val shopId: String?) : ((data: UserShopInfo) -> Unit, (err: Any) -> Unit) -> Unit {
    override fun invoke(res:(data: UserShopInfo) -> Unit, rej: (err: Any) -> Unit) {
        // A null shopId is interpolated as the text null, giving shopId=null.
        rq("/front/userShop/getUserShopInfo?shopId=${shopId}",UTSJSONObject(),"GET",null)
            .then (UserShopInfoResolved(res))
            .catch(UserShopInfoRejected(rej))
    }
}
