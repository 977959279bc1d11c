/*
 * Fetches the user gift list with a GET carrying the caller's data. A resolved value goes to
 * UserGiftListResolved, which parses it for res, and a rejection goes to UserGiftListRejected,
 * which passes it to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class UserGiftListRequest (private val data: UTSJSONObject):((data: UserGiftList) -> Unit, (err: Any) -> Unit) -> Unit {
    override fun invoke(res:(data: UserGiftList) -> Unit, rej: (err: Any) -> Unit) {
        rq("/front/shopGift/getUserGiftList",data,"GET",null)
            .then (UserGiftListResolved(res))
            .catch(UserGiftListRejected(rej))
    }
}
