/*
 * Invoked with a success and a failure callback, it passes the queryByMobile path, the optional
 * data and GET to rq, sending replies to QueryByMobileResponse and failures to QueryByMobileError.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class QueryByMobileRequest(private val data: UTSJSONObject?) : ((data: QueryByMobile) -> Unit, (reason: Any?) -> Unit) -> Unit {
    override fun invoke(res: (data: QueryByMobile) -> Unit, rej: (reason: Any?) -> Unit): Unit {
        rq("/front/user/queryByMobile", data, "GET", null).then(QueryByMobileResponse(res)).catch(QueryByMobileError(rej));
    }
}
