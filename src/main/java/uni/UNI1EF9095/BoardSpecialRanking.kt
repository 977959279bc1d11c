/*
 * Ranking page whose total, pages and SpecialRankList list are all marked @JsonNotNull and must be
 * supplied.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class BoardSpecialRanking(
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var pages: Number,
    @JsonNotNull
    open var list: UTSArray<SpecialRankList>,
): UTSObject()
