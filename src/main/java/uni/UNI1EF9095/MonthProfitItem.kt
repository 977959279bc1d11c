/*
 * Plain holder of a total, a page count and a list; it defines no reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MonthProfitItem (
    open var total: Number? = null,
    open var pages: Number? = null,
    open var list: UTSArray<List>? = null
) : UTSObject()
