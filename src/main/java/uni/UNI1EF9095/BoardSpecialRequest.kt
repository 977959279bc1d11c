/*
 * Issues a GET to the special-board path with the stored data, wiring BoardSpecialSuccess to res
 * and BoardSpecialFailure to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class BoardSpecialRequest(private val data: UTSJSONObject):((data: BoardSpecial) -> Unit, (err: Any?) -> Unit) -> Unit {
	override fun invoke(res: (data: BoardSpecial) -> Unit, rej: (err: Any?) -> Unit) {
		rq<resultDataType<BoardSpecial>>("/front/assets/board/special", data, "GET", null)
			.then(BoardSpecialSuccess(res))
			.`catch`(BoardSpecialFailure(rej))
	}
}
