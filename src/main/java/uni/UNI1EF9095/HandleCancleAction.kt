/*
 * Turns an order-number string into a genHandleCancleFn call and adds the stored page ref and
 * list-reload callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleCancleAction : (String) -> Unit {
	private var page: Ref<Number>
	private var getList: () -> Unit

	constructor(page: Ref<Number>, getList: () -> Unit) {
		this.page = page
		this.getList = getList
	}

	override fun invoke(value: String) {
        genHandleCancleFn(page, getList, value)
    }
}
