/*
 * Holds one page of coupon results: paging counts plus the ICouponList items, each field marked
 * @JsonNotNull. As a plain UTSObject it gets no reactive wrapper here.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ICouponListRes (
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var limit: Number,
    @JsonNotNull
    open var totalPage: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var list: UTSArray<ICouponList>,
): UTSObject() {
}
