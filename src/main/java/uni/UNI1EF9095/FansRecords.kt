/*
 * Holds one page of a paged fan listing, which gives the page number, the page size, the page
 * count, the overall total and the FansList items on this page, all set once through the
 * constructor.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class FansRecords(
    page: Number,
    limit: Number,
    totalPage: Number,
    total: Number,
    list: UTSArray<FansList>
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
    open var list: UTSArray<FansList>;
    init{
        this.page = page
        this.limit = limit
        this.totalPage = totalPage
        this.total = total
        this.list = list
    }
}
