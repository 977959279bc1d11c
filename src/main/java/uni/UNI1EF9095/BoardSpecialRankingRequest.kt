/*
 * Sends the stored data as a GET to the special-board ranking path. A parsed result goes to res
 * and a non-null failure goes to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class BoardSpecialRankingRequest(private val data: UTSJSONObject):((data: BoardSpecialRanking) -> Unit, (err: Any?) -> Unit) -> Unit {
	override fun invoke(res: (data: BoardSpecialRanking) -> Unit, rej: (err: Any?) -> Unit) {
		rq<resultDataType<BoardSpecialRanking>>("/front/assets/board/special/ranking", data, "GET", null)
			.then(BoardSpecialRankingSuccess(res))
			.`catch`(BoardSpecialRankingFailure(rej))
	}
}
