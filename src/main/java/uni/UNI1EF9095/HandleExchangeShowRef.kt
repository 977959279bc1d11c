/*
 * Holds the modal ref, the count ref and the component instance, so that invoke(sure) calls
 * genHandleExchangeShowFn with all three plus the flag. The refs are kept, not copied, so each
 * call sees their current values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class HandleExchangeShowRef : UTSJSONObject {
	private var exchangeSureShow: Ref<Boolean>
	private var guoCount: Ref<String>
	private var instance: ComponentInternalInstance
	constructor(exchangeSureShow: Ref<Boolean>, guoCount: Ref<String>, instance: ComponentInternalInstance): super() {
		this.exchangeSureShow = exchangeSureShow
		this.guoCount = guoCount
		this.instance = instance
	}
	open var invoke = fun(sure: Boolean){
		genHandleExchangeShowFn(this.exchangeSureShow, this.guoCount, this.instance, sure)
	}
}
