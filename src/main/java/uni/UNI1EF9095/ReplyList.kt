/*
 * One page of ProductReply entries with page, limit, totalPage and total counts; every field is
 * required.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ReplyList  constructor(
    @JsonNotNull
    var page: Number,
    @JsonNotNull
    var limit: Number,
    @JsonNotNull
    var totalPage: Number,
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var list: UTSArray<ProductReply>
) : UTSObject()
