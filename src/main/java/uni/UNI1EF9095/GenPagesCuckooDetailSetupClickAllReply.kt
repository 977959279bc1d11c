/*
 * Creates the clickAllReply handler by closing over the comment refs, so callers pass only a note
 * index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

val GenPagesCuckooDetailSetupClickAllReply = fun(allReplyIndex: Ref<Number>, replyNoteId: Ref<Number>, resData: Ref<NoteDetail?>, recommendList: Ref<UTSArray<NoteDetail>>, replyNum: Ref<Number>, commnetLimt: Ref<Number>, commnetPage: Ref<Number>, commnetTotalPage: Ref<Number>, commnetShow: Ref<Boolean>, replayList: Ref<UTSArray<CommentReplyList>>): (Number) -> Unit {
    // Every call forwards the captured refs and its argument unchanged to genClickAllReplyFn.
    return fun(id: Number){
        genClickAllReplyFn(allReplyIndex, replyNoteId, resData, recommendList, replyNum, commnetLimt, commnetPage, commnetTotalPage, commnetShow, replayList, id);
    }
}
