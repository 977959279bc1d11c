/*
 * Holds one page of bet entries as strings, with its page number, limit, total pages and total
 * count, all required.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UserBetList(
    @JsonNotNull
    var page: Number,
    @JsonNotNull
    var limit: Number,
    @JsonNotNull
    var totalPage: Number,
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var list: UTSArray<String>
) : UTSObject()
