/*
 * Carries one page of subscriber results: paging counters plus that page's SubscriberList entries,
 * with no reactive wrapper of its own.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SubscriberRecord(
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var limit: Number,
    @JsonNotNull
    open var totalPage: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var list: UTSArray<SubscriberList>,
) : UTSObject()
