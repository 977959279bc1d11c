/*
 * Per-merchant callback that appends a label-badged tab to list, using merId in base ten as its id
 * and num as its dot text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class InitFunItemHandler (
	private val tabsModel: Ref<String>,
	private val list: UTSArray<TABS_ITEM_INFO>
) : (ISelfMerchant, Number) -> Unit {
	override fun invoke(item: ISelfMerchant, index: Number) {
		// Only the first merchant sets tabsModel, and only while it is empty; merId 42 sets it to
		// "42".
		if (numberEquals(index, 0) && tabsModel.value == "") {
			tabsModel.value = "${item.merId.toString(10)}"
		}
		list.push(TABS_ITEM_INFO(id = "${item.merId.toString(10)}", name = item.merName, badgeProps = "label", dotText = "${item.num.toString(10)}"))
	}
}
