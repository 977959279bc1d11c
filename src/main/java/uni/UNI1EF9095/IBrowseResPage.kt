/*
 * Page holder for IBrowseRes lists. Unlike IBrowseRes, it extends UTSObject and defines no
 * __v_create. The constructor stores page, limit, totalPage, total and the list as given, with no
 * check that they agree with each other.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IBrowseResPage: UTSObject {
    constructor(page: Number, limit: Number, totalPage: Number, total: Number, list: UTSArray<IBrowseRes>) : super() {
        this.page = page
        this.limit = limit
        this.totalPage = totalPage
        this.total = total
        this.list = list
    }
    @JsonNotNull
    var page: Number
    @JsonNotNull
    var limit: Number
    @JsonNotNull
    var totalPage: Number
    @JsonNotNull
    var total: Number
    @JsonNotNull
    var list: UTSArray<IBrowseRes>
}
