/*
 * Sends a GET to /front/assets/board/daren with the given data; BoardDarenResponse handles success
 * and BoardDarenError handles failure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class BoardDarenRequest(private val data: UTSJSONObject): ((data: BoardDaren) -> Unit, (err: Any) -> Unit) -> Unit {
    
    override fun invoke(res: (data: BoardDaren) -> Unit, rej: (err: Any) -> Unit) {
        rq("/front/assets/board/daren", data, "GET", null)
            .then(BoardDarenResponse(res))
            .catch(BoardDarenError(rej))
    }    
}
