/*
 * Requests notes recommended for noteId, with paging set in the query string and an empty object
 * posted as the body. With noteId "n1", limit 10 and page 2, the path is
 * ".../recommend/n1?limit=10&page=2". Outcomes go to the recommend resolve and reject adapters.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class NoteRecommendApiExecutor (
    private val noteId: String,
    private val limit: Number,
    private val page: Number
): ((data:NoteRecommend) -> Unit, (e:Any) -> Unit) -> Unit {
    override fun invoke(res: (data:NoteRecommend) -> Unit, rej: (e:Any) -> Unit) {
        rq("/front/community/note/discover/list/recommend/" + noteId + "?limit=" + limit.toString(10) + "&page=" + page.toString(10), UTSJSONObject(), "POST", null)
            .then(NoteRecommendApiResolve(res))
            .`catch`(NoteRecommendApiReject(rej))
    }
}
