/*
 * A page of BoardRebateAreaPerformanceList entries plus total and pages counts, all required and
 * non-null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class BoardRebateAreaPerformance (@JsonNotNull var total: Number
        , @JsonNotNull var pages: Number
        , @JsonNotNull var list: UTSArray<BoardRebateAreaPerformanceList>
) : UTSObject()
