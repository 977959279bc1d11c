/*
 * Holds one page of IBuyList entries with the page, limit, total page and total counts, as a plain
 * UTSObject without a reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class IBuyListRes (
    @JsonNotNull
    var page: Number,
    @JsonNotNull
    var limit: Number,
    @JsonNotNull
    var totalPage: Number,
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var list: UTSArray<IBuyList>,
): UTSObject()
