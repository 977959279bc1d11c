/*
 * Wraps a list-loading call as a no-argument function and holds the six refs that it passes to
 * genGetListFn on each invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class OrderGetListAction : () -> Unit {
	private var page: Ref<Number>
	private var activeId: Ref<String>
	private var keywords: Ref<String>
	private var totalPage: Ref<Number>
	private var list: Ref<UTSArray<List3>>
	private var empty: Ref<Boolean>

	constructor(page: Ref<Number>, activeId: Ref<String>, keywords: Ref<String>, totalPage: Ref<Number>, list: Ref<UTSArray<List3>>, empty: Ref<Boolean>) {
		this.page = page
		this.activeId = activeId
		this.keywords = keywords
		this.totalPage = totalPage
		this.list = list
		this.empty = empty
	}

	/**
	 * The refs themselves are passed, not their values, so the call sees the state as it is at
	 * invocation time rather than at construction.
	 */
	override fun invoke() {
        genGetListFn(page, activeId, keywords, totalPage, list, empty)
    }
}
