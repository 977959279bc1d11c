/*
 * Captures a component instance plus the checkedIds and isSubmit refs, so a call with no arguments
 * can hand all three to genGoOrderFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

/**
 * 以函数对象的形式调用 genGoOrderFn
 */
internal class GoOrderAdapter(private val instance: VueComponent, private val checkedIds: Ref<UTSArray<Number>>, private val isSubmit: Ref<Boolean>) : () -> Unit {
	/**
	 * The order is instance, then checkedIds, then isSubmit, matching the constructor.
	 */
	override fun invoke() {
		genGoOrderFn(instance, checkedIds, isSubmit)
	}

}
