/*
 * Callback that ignores its data argument, calls getList with the current tabsModel value and
 * false, then calls getCartNum.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class CarAddClickCallback (
	private val getList: KFunction<Unit>,
	private val tabsModel: Ref<String>
) : (UTSJSONObject) -> Unit {
	override fun invoke(data: UTSJSONObject): Unit {
		// getList refers to a (String, Boolean) -> Unit function
		(getList as Function2<String, Boolean, Unit>)(tabsModel.value, false)
		getCartNum()
	}
}
