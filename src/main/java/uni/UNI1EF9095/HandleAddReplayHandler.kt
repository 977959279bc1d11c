/*
 * Gathers eleven Refs covering the reply text, reply ids, visibility, several indices, resData and
 * recommendList into a no-argument callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class HandleAddReplayHandler(private val replayContent: Ref<String>, private val replyNoteId: Ref<Number>, private val replyId: Ref<Number>, private val replayShow: Ref<Boolean>, private val allReplyIndex: Ref<Number>, private val resData: Ref<NoteDetail>, private val recommendList: Ref<UTSArray<NoteDetail>>, private val secondIndex: Ref<Number>, private val replayList: Ref<UTSArray<CommentReplyList>>, private val replyNum: Ref<Number>, private val firsrIndex: Ref<Number>): () -> Unit {
    override operator fun invoke() {
        // The same Ref objects are passed, not their current values, so anything
        // genHandleAddReplayFn writes through them is seen by every other holder of those Refs.
        genHandleAddReplayFn(replayContent = replayContent, replyNoteId = replyNoteId, replyId = replyId, replayShow = replayShow, allReplyIndex = allReplyIndex, resData = resData, recommendList = recommendList, secondIndex = secondIndex, replayList = replayList, replyNum = replyNum, firsrIndex = firsrIndex)
    }
}
