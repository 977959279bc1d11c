/*
 * Same shape as IReceiveListRes, with paging counters plus a list, except that the list holds
 * List1 entries.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IRecommendRes (
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var limit: Number,
    @JsonNotNull
    open var totalPage: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var list: UTSArray<List1>
) : UTSObject()
