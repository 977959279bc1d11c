/*
 * Page of InviteList entries plus the paging counters page, limit, totalPage and total, all
 * required and marked @JsonNotNull.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class InviteLog (
        @JsonNotNull
        var page: Number,
        @JsonNotNull
        var limit: Number,
        @JsonNotNull
        var totalPage: Number,
        @JsonNotNull
        var total: Number,
        @JsonNotNull
        var list: UTSArray<InviteList>
) : UTSObject() {
}
