/*
 * Adapts genHandleReplayFn to a callback that takes a UTSArray of numbers and an index. The ten
 * Refs it needs, including firsrIndex, secondIndex and thirdIndex, are fixed when the handler is
 * built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class HandleReplayHandler(private val allReplyIndex: Ref<Number>, private val firsrIndex: Ref<Number>, private val secondIndex: Ref<Number>, private val thirdIndex: Ref<Number>, private val replyNoteId: Ref<Number>, private val resData: Ref<NoteDetail>, private val replyId: Ref<Number>, private val recommendList: Ref<UTSArray<NoteDetail>>, private val replayShow: Ref<Boolean>, private val focus: Ref<Boolean>): (UTSArray<Number>, Number) -> Unit {
    override operator fun invoke(data: UTSArray<Number>, index: Number) {
        // The call's index is passed on as index_; data goes through unchanged.
        genHandleReplayFn(allReplyIndex = allReplyIndex, firsrIndex = firsrIndex, secondIndex = secondIndex, thirdIndex = thirdIndex, replyNoteId = replyNoteId, resData = resData, replyId = replyId, recommendList = recommendList, replayShow = replayShow, focus = focus, data = data, index_ = index)
    }
}
