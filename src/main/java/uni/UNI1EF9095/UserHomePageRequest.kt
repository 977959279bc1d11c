/*
 * POSTs an empty body to the home-page path with id appended as given. Success goes through
 * UserHomePageResolveHandler to res, and failure goes through UserHomePageRejectHandler to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class UserHomePageRequest (
    private val id: String
) : Function2<(data: HomePage) -> Unit, (error: Any) -> Unit, Unit> {
    override fun invoke(res: (data: HomePage) -> Unit, rej: (error: Any) -> Unit) {
        rq("/front/community/user/home/page/" + id,UTSJSONObject(),"POST",null).then(UserHomePageResolveHandler(res)).`catch`(UserHomePageRejectHandler(rej));
    }
}
