/*
 * Wraps genGetDetailFn as a no-argument callback that hands over the captured page state each time
 * it runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GetDetailAction(
			private val cutdownAction: Ref<String>,
			private val resData: Ref<NewcomerDetail>,
			private val refresher: Ref<Boolean>,
			private val merchantName: Ref<UTSArray<String>>,
			private val newOpenIndex: Ref<Number>,
			private val openIndex: Ref<Number>,
			private val openShow: Ref<Boolean>,
			private val openStep: Ref<Number>,
			private val openAmount: Ref<Number>,
			private val setStorage: KFunction<Unit>,
			private val activeEndShow: Ref<Boolean>
) : () -> Unit {
	/**
	 * Arguments are positional, and several share the type Ref<Number> or Ref<Boolean>, so
	 * swapping two of them would still compile; every call passes the same Ref instances.
	 */
	override fun invoke() {
		genGetDetailFn(this.cutdownAction, this.resData, this.refresher, this.merchantName, this.newOpenIndex, this.openIndex, this.openShow, this.openStep, this.openAmount, this.setStorage, this.activeEndShow)
	}
}
