/*
 * Adapts genNumChangeFn to a (Number, ICartProductList) function, binding getList and tabsModel
 * ahead of the call's arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class NumChangeHandler (
	private val getList: KFunction<Unit>,
	private val tabsModel: Ref<String>
) : (Number, ICartProductList) -> Unit {
	override fun invoke(p0: Number, p1: ICartProductList) {
		genNumChangeFn(getList, tabsModel, p0, p1)
	}
}
