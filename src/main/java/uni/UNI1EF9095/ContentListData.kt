/*
 * Groups one page of ContentList entries with the paging counters page, limit, totalPage and
 * total, all non-null and annotated @JsonNotNull.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class ContentListData (
    @JsonNotNull
    var page: Number,
    @JsonNotNull
    var limit: Number,
    @JsonNotNull
    var totalPage: Number,
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var list: UTSArray<ContentList>,
) : UTSObject()
