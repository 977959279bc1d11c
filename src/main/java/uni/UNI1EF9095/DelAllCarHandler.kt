/*
 * Zero-argument function object that forwards the bound tabsModel, getList, inCar and delInCar
 * refs to genDelAllCarFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class DelAllCarHandler (
	private val tabsModel: Ref<String>,
	private val getList: KFunction<Unit>,
	private val inCar: Ref<Boolean>,
	private val delInCar: Ref<Boolean>
) : () -> Unit {
	override fun invoke() {
		genDelAllCarFn(tabsModel, getList, inCar, delInCar)
	}
}
