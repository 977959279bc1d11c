/*
 * Per-tab callback: when item.id equals id1, res.num becomes the dot text of the tabsArr entry and
 * the num of the selfMerchantList entry at the same index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

class GetListItemHandler (
	private val id1: String,
	private val tabsArr: Ref<UTSArray<TABS_ITEM_INFO>>,
	private val res: IShoppingBagRes,
	private val selfMerchantList: Ref<UTSArray<ISelfMerchant>>
) : (TABS_ITEM_INFO, Number) -> Unit {
	override fun invoke(item: TABS_ITEM_INFO, index: Number) {
		if (item.id == id1) {
			// This relies on both lists being index-aligned; a match at index 2 updates entry 2 of
			// each.
			tabsArr.value[index].dotText = "${res.num.toString(10)}"
			selfMerchantList.value[index].num = res.num
		}
	}
}
