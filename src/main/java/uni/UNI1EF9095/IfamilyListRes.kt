/*
 * Plain UTSObject data holder whose constructor sets all five @JsonNotNull fields: four paging
 * numbers and an array of IfamilyList items.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IfamilyListRes : UTSObject {
    @JsonNotNull
    var page: Number;
    @JsonNotNull
    var limit: Number;
    @JsonNotNull
    var totalPage: Number;
    @JsonNotNull
    var total: Number;
    @JsonNotNull
    var list: UTSArray<IfamilyList>;
    constructor(page: Number, limit: Number, totalPage: Number, total: Number, list: UTSArray<IfamilyList>) : super() {
        this.page = page
        this.limit = limit
        this.totalPage = totalPage
        this.total = total
        this.list = list
    }
}
