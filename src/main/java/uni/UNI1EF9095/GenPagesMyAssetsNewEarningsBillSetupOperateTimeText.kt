/*
 * Slot renderer that joins a fixed label with the current operateTime into one text string,
 * reading the ref on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsNewEarningsBillSetupOperateTimeText : () -> UTSArray<Any?> {
	constructor(operateTime: Ref<String>) {
		this.operateTime = operateTime
	}
	/**
	 * The popup slot passes in its own ref, so both read the same value.
	 */
	open var operateTime: Ref<String>
	override fun invoke(): UTSArray<Any?> {
		// operateTime is shown as stored; no date formatting is applied here.
		return utsArrayOf(
			("操作时间：" + toDisplayString(unref(operateTime)))
		)
	}
}
