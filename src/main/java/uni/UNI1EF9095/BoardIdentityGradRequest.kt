/*
 * Sends a GET to /front/assets/board/identityGrad with the given data; BoardIdentityGradResponse
 * handles success and BoardIdentityGradError handles failure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * 排行榜/看板： 升级统计
 */
open class BoardIdentityGradRequest(private val data: UTSJSONObject): ((data: BoardIdentityGrad) -> Unit, (err: Any) -> Unit) -> Unit {
    
    override fun invoke(res: (data: BoardIdentityGrad) -> Unit, rej: (err: Any) -> Unit) {
        rq("/front/assets/board/identityGrad", data, "GET", null)
            .then(BoardIdentityGradResponse(res))
            .catch(BoardIdentityGradError(rej))
    }    
}
