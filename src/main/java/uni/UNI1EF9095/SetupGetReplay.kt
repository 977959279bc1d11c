/*
 * Binds the content id, current page, total page count and comment list refs into a zero-argument
 * callable that forwards them to genGetReplayFn on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupGetReplay (
    private val contentId: Ref<String>,
    private val page: Ref<Number>,
    private val totalPage: Ref<Number>,
    private val commentReplyList: Ref<UTSArray<CommentReplyList?>>
): Function0<Unit> {
    override fun invoke(): Unit {
        genGetReplayFn(contentId, page, totalPage, commentReplyList)
    }
}
