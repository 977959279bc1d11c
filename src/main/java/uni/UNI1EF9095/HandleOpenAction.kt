/*
 * Binds the opening-step state, the storage writer and the detail data, then forwards each numeric
 * event to genHandleOpenFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleOpenAction(
			private val openStep: Ref<Number>,
			private val openShow: Ref<Boolean>,
			private val openIndex: Ref<Number>,
			private val newOpenIndex: Ref<Number>,
			private val setStorage: KFunction<Unit>,
			private val resData: Ref<NewcomerDetail>
) : (Number) -> Unit {
	/**
	 * The event value goes last, after the six captured values.
	 */
	override fun invoke(e: Number) {
		genHandleOpenFn(this.openStep, this.openShow, this.openIndex, this.newOpenIndex, this.setStorage, this.resData, e)
	}
}
