/*
 * Holds one page of UserLotteryLog entries with the paging numbers page, limit, totalPage and
 * total; all five fields are non-nullable and annotated JsonNotNull.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("EXCEPTION_FROM_SYMBOL_VISIBILITY")
open class GetUserLotteryLog(
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var limit: Number,
    @JsonNotNull
    open var totalPage: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var list: UTSArray<UserLotteryLog>
) : UTSObject()
