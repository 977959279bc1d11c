/*
 * Carries one page of friends: the paging counters page, limit, totalPage and total, plus the
 * FriendList entries, all marked @JsonNotNull and typed non-null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("NO_REFLECTION_IN_CLASS_PATH")
open class Friends(
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var limit: Number,
    @JsonNotNull
    open var totalPage: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var list: UTSArray<FriendList>
) : UTSObject()
