/*
 * Adapts genDetailReplyFn into a two-argument callable: the constructor captures the login
 * callback and the page's reactive refs, and each call forwards all of them together with the
 * caller's two indexes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetupDetailReply (
    private val handleLogin: KFunction<Unit>,
    private val replyIndex: Ref<Number>,
    private val secondIndex: Ref<Number>,
    private val replyId: Ref<Number>,
    private val commentReplyList: Ref<UTSArray<CommentReplyList?>>,
    private val replayShow: Ref<Boolean>,
    private val focus: Ref<Boolean>
): Function2<Number, Number, Unit> {
    /**
     * The refs are passed as Ref objects rather than their values, so genDetailReplyFn reads and
     * writes the page's live state.
     */
    override fun invoke(index: Number, _secondIndex: Number): Unit {
        genDetailReplyFn(handleLogin, replyIndex, secondIndex, replyId, commentReplyList, replayShow, focus, index, _secondIndex)
    }
}
