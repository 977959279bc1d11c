/*
 * The same paging shape with OrderList entries, but every field is optional and defaults to null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ReplyOrderInfo  constructor(
    var page: Number? = null,
    var limit: Number? = null,
    var totalPage: Number? = null,
    var total: Number? = null,
    var list: UTSArray<OrderList>? = null
) : UTSObject()
