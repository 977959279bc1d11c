/*
 * A plain paging holder, not reactive, since it extends UTSObject and has no __v_create. Its
 * limit, page, total and totalPage values and its CouponList array each default to null when left
 * out.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CouponInfo : UTSObject {
    open var limit: Number? = null
    open var page: Number? = null
    open var total: Number? = null
    open var totalPage: Number? = null
    open var list: UTSArray<CouponList>? = null
    constructor(limit: Number? = null, page: Number? = null, total: Number? = null, totalPage: Number? = null, list: UTSArray<CouponList>? = null) {
        this.limit = limit
        this.page = page
        this.total = total
        this.totalPage = totalPage
        this.list = list
    }
}
