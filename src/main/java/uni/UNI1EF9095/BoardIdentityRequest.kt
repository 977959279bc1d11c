/*
 * Sends a GET to /front/assets/board/identity with the given data; BoardIdentityResponse handles
 * success and BoardIdentityError handles failure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * 排行榜/看板： 认证统计
 */
open class BoardIdentityRequest(private val data: UTSJSONObject): ((data: BoardIdentity) -> Unit, (err: Any) -> Unit) -> Unit {
    
    override fun invoke(res: (data: BoardIdentity) -> Unit, rej: (err: Any) -> Unit) {
        rq("/front/assets/board/identity", data, "GET", null)
            .then(BoardIdentityResponse(res))
            .catch(BoardIdentityError(rej))
    }    
}
