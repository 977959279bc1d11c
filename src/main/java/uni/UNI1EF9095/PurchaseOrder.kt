/*
 * Plain UTSObject holding four nullable numbers and a nullable UTSArray of OrderList1, all
 * defaulting to null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PurchaseOrder (
    open var page: Number? = null,
    open var limit: Number? = null,
    open var totalPage: Number? = null,
    open var total: Number? = null,
    open var list: UTSArray<OrderList1>?=null
):UTSObject(){
}
