/*
 * Sends a GET to /front/assets/board/home with the given data; BoardHomeResponse handles success
 * and BoardHomeError handles failure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * 排行榜/看板： 首页概览
 */
open class BoardHomeRequest(private val data: UTSJSONObject): ((data: BoardHome) -> Unit, (err: Any) -> Unit) -> Unit {
    
    override fun invoke(res: (data: BoardHome) -> Unit, rej: (err: Any) -> Unit) {
        rq("/front/assets/board/home", data, "GET", null)
            .then(BoardHomeResponse(res))
            .catch(BoardHomeError(rej))
    }    
}
