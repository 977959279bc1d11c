/*
 * Turns genDetailReplyFn into a two-argument callback by capturing five Refs at construction, so
 * each call supplies only the two indices.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DetailReplyHandler(private val secondIndex: Ref<Number>, private val replyId: Ref<Number>, private val replayList: Ref<UTSArray<CommentReplyList>>, private val replayShow: Ref<Boolean>, private val focus: Ref<Boolean>): (Number, Number) -> Unit {
    override operator fun invoke(index: Number, childIndex: Number) {
        // childIndex goes in as secondIndex_, kept apart from the captured secondIndex Ref of the
        // same name.
        genDetailReplyFn(secondIndex = secondIndex, replyId = replyId, replayList = replayList, replayShow = replayShow, focus = focus, index = index, secondIndex_ = childIndex)
    }
}
