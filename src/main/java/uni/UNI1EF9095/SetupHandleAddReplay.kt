/*
 * Wraps genHandleAddReplayFn as a zero-argument callable. It captures the reply text, content id,
 * reply target id, reply panel visibility, second index, comment list and reply count refs, and
 * passes all seven on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupHandleAddReplay (
    private val replayContent: Ref<String>,
    private val contentId: Ref<String>,
    private val replyId: Ref<Number>,
    private val replayShow: Ref<Boolean>,
    private val secondIndex: Ref<Number>,
    private val commentReplyList: Ref<UTSArray<CommentReplyList?>>,
    private val replyNum: Ref<Number>
): Function0<Unit> {
    override fun invoke(): Unit {
        genHandleAddReplayFn(replayContent, contentId, replyId, replayShow, secondIndex, commentReplyList, replyNum)
    }
}
