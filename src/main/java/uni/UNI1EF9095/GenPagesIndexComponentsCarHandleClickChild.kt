/*
 * Per-goods callback that toggles the clicked goods in checkedIds and keeps a running checked
 * count shared across calls to set the shop's isChecked.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

class GenPagesIndexComponentsCarHandleClickChild(
	private val index: Number,
	private val shopIndex: Number,
	private val ind: Number,
	private val indexOf: Ref.IntRef,
	private val checkedIds: io.dcloud.uniapp.vue.Ref<UTSArray<Number>>,
	private val id: UTSArray<Number>?,
	private val checkedLength: Ref.ObjectRef<Number>,
	private val item: CartList
) : (CartInfoList, Number) -> Unit {
	override fun invoke(child: CartInfoList, goodInd: Number) {
		// Only the goods at shopIndex and goodInd toggles: a found indexOf removes that entry,
		// otherwise the first id is appended.
		if (numberEquals(index, shopIndex) && numberEquals(ind, goodInd)) {
			if (indexOf.element != -1) {
				checkedIds.value.splice(indexOf.element, 1)
				child.isChecked = 0
			} else {
				checkedIds.value.push(id?.get(0) as Number)
				child.isChecked = 1
			}
		}
		if (numberEquals(child.isChecked, 1)) {
			checkedLength.element = inc(checkedLength.element)
			// On the last goods, e.g. length 3 with goodInd 2, the shop is checked only if all 3
			// were counted.
			if (numberEquals(goodInd, minus(item.cartInfoList!!.length, 1))) {
				if (numberEquals(checkedLength.element, item.cartInfoList!!.length)) {
					item.isChecked = 1
				} else {
					item.isChecked = 0
				}
			}
		} else {
			// Any unchecked goods clears the shop flag.
			item.isChecked = 0
		}
	}
}
