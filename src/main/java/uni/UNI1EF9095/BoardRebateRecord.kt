/*
 * Plain, non-reactive page of BoardRebateList entries with nullable total and pages counts.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class BoardRebateRecord(
    open var total: Number? = null,
    open var pages: Number? = null,
    open var list: UTSArray<BoardRebateList>? = null,
): UTSObject()
