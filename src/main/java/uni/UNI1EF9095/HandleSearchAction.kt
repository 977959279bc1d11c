/*
 * No-argument search trigger that calls genHandleSearchFn with the page ref and list-reload
 * callback given at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleSearchAction : () -> Unit {
	private var page: Ref<Number>
	private var getList: () -> Unit

	constructor(page: Ref<Number>, getList: () -> Unit) {
		this.page = page
		this.getList = getList
	}

	override fun invoke() {
        genHandleSearchFn(page, getList)
    }
}
