/*
 * Function object that passes the bound loading flag, props and shared refs to genGetListFn along
 * with each call's id and flag; its (String, Boolean) shape matches the cast CarAddClickCallback
 * applies to getList.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetListHandler (
	private val loading: Ref<Boolean>,
	private val props: GenComponentsGlobalShoppingCartGlobalShoppingCart,
	private val carRes: Ref<IShoppingBagRes>,
	private val scrollCateId: Ref<String>,
	private val tabsArr: Ref<UTSArray<TABS_ITEM_INFO>>,
	private val selfMerchantList: Ref<UTSArray<ISelfMerchant>>
) : (String, Boolean) -> Unit {
	override fun invoke(
		id: String,
		flag: Boolean
	) {
		genGetListFn(loading, props, carRes, scrollCateId, tabsArr, selfMerchantList, id, flag)
	}
}
