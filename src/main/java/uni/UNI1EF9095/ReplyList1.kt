/*
 * The same required paging shape as ReplyList, except that the page holds CommentReplyList entries
 * instead of ProductReply entries.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ReplyList1  constructor(
    @JsonNotNull
    var page: Number,
    @JsonNotNull
    var limit: Number,
    @JsonNotNull
    var totalPage: Number,
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var list: UTSArray<CommentReplyList>
) : UTSObject()
