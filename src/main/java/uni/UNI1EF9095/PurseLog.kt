/*
 * One page of PurseList entries plus its page, limit, totalPage and total counts, each marked
 * @JsonNotNull.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PurseLog (
    @JsonNotNull
    var page: Number,
    @JsonNotNull
    var limit: Number,
    @JsonNotNull
    var totalPage: Number,
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    open var list: UTSArray<PurseList>
) : UTSObject()
