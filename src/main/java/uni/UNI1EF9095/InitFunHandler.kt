/*
 * Zero-argument function object that hands props, getList and the pageName, selfMerchantList,
 * tabsModel and tabsArr refs to genInitFunFn in that order.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class InitFunHandler (
	private val props: GenComponentsGlobalShoppingCartGlobalShoppingCart,
	private val getList: KFunction<Unit>,
	private val pageName: Ref<Any?>,
	private val selfMerchantList: Ref<UTSArray<ISelfMerchant>>,
	private val tabsModel: Ref<String>,
	private val tabsArr: Ref<UTSArray<TABS_ITEM_INFO>>
) : () -> Unit {
	override fun invoke() {
		genInitFunFn(props, getList, pageName, selfMerchantList, tabsModel, tabsArr)
	}
}
