/*
 * A plain, non-reactive page of InjectionList items with page, limit and total counters, all
 * defaulting to null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class InjectionInfo (
	open var page: Number? = null,
	open var limit: Number? = null,
	open var totalPage: Number? = null,
	open var total: Number? = null,
	open var list: UTSArray<InjectionList>? = null,
) : UTSObject() {
}
