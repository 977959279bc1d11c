/*
 * Holds one page of a paged records result: the page number, the page size limit, the page count,
 * the total count and the IRecordsList entries of this page, all non-null and marked @JsonNotNull.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class IRecordsRes: UTSObject {
    @JsonNotNull
    open var page: Number
    @JsonNotNull
    open var limit: Number
    @JsonNotNull
    open var totalPage: Number
    @JsonNotNull
    open var total: Number
    @JsonNotNull
    open var list: UTSArray<IRecordsList>
    constructor(page: Number, limit: Number, totalPage: Number, total: Number, list: UTSArray<IRecordsList>) : super() {
        this.page = page
        this.limit = limit
        this.totalPage = totalPage
        this.total = total
        this.list = list
    }
}
