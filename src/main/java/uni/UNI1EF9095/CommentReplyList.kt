/*
 * Carries one entry of a comment thread. Nesting goes through replyList, which holds the same
 * type, so a reply may carry replies of its own. Fields marked @JsonNotNull have no default and
 * must be present whenever an entry is built or parsed. __v_create hands the entry to
 * CommentReplyListReactiveObject when it is made reactive.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * One comment or reply under a note or lesson; replyList holds its replies.
 */
open class CommentReplyList (
    open var id: Number? = null,
    open var type: Number? = null,
    open var uid: Number? = null,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var content: String,
    open var countStart: Number? = null,
    open var countReply: Number? = null,
    @JsonNotNull
    open var createTime: String,
    open var isLike: Boolean? = null,
    open var reviewUid: Number? = null,
    @JsonNotNull
    open var noteReplyNum: Number,
    @JsonNotNull
    open var reviewUserNickname: String,
    @JsonNotNull
    open var replyList: UTSArray<CommentReplyList>,
    @JsonNotNull
    open var isShowAll: Boolean,
    open var auditStatus: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentReplyListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
