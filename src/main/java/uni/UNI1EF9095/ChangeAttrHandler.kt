/*
 * Adapts genChangeAttrFn to a two-argument function type, binding attrShow, getList and tabsModel
 * ahead of the product value and number.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ChangeAttrHandler (
	private val attrShow: Ref<Boolean>,
	private val getList: KFunction<Unit>,
	private val tabsModel: Ref<String>
) : (ProductValue, Number) -> Unit {
	override fun invoke(p0: ProductValue, p1: Number) {
		genChangeAttrFn(attrShow, getList, tabsModel, p0, p1)
	}
}
