/*
 * Wraps a captured component instance so that a call with no arguments hands it to genGetMoreFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VueComponent

/**
 * 以函数对象的形式调用 genGetMoreFn
 */
internal class GetMoreAdapter(private val instance: VueComponent) : () -> Unit {
	override fun invoke() {
		genGetMoreFn(instance)
	}

}
