/*
 * POSTs the caller's data object unchanged to the topic list path. Success goes to
 * NoteTopicListResolveHandler with res, and failure goes to NoteTopicListRejectHandler with rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class NoteTopicListRequest (
    private val data: UTSJSONObject
) : Function2<(data: NoteTopicList) -> Unit, (error: Any) -> Unit, Unit> {
    override fun invoke(res: (data: NoteTopicList) -> Unit, rej: (error: Any) -> Unit) {
        rq("/front/community/topic/list",data,"POST",null).then(NoteTopicListResolveHandler(res)).`catch`(NoteTopicListRejectHandler(rej));
    }
}
