/*
 * Holds one page of a paged listing with the same page, limit, totalPage and total counters as
 * FansRecords, but its items are List4 entries.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class FollowList(
    page: Number,
    limit: Number,
    totalPage: Number,
    total: Number,
    list: UTSArray<List4>
) : UTSObject() {
    @JsonNotNull
    open var page: Number;
    @JsonNotNull
    open var limit: Number;
    @JsonNotNull
    open var totalPage: Number;
    @JsonNotNull
    open var total: Number;
    @JsonNotNull
    open var list: UTSArray<List4>;
    init{
        this.page = page
        this.limit = limit
        this.totalPage = totalPage
        this.total = total
        this.list = list
    }
}
