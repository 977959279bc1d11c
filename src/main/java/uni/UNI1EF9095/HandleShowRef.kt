/*
 * Holds the count and drawer refs, so that the no-argument invoke passes both to genHandleShowFn
 * on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class HandleShowRef : UTSJSONObject {
	private var guoCount: Ref<String>
	private var exchangeShow: Ref<Boolean>
	constructor(guoCount: Ref<String>, exchangeShow: Ref<Boolean>): super() {
		this.guoCount = guoCount
		this.exchangeShow = exchangeShow
	}
	open var invoke = fun(){
		genHandleShowFn(this.guoCount, this.exchangeShow)
	}
}
