/*
 * Lets the showAddress ref reach genGoAddrFn through a plain call with no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

/**
 * 以函数对象的形式调用 genGoAddrFn
 */
internal class GoAddrAdapter(private val showAddress: Ref<Boolean>) : () -> Unit {
	override fun invoke() {
		genGoAddrFn(showAddress)
	}

}
