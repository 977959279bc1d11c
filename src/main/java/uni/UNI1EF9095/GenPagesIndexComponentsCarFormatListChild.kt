/*
 * Per-goods callback for one shop: it may restore a goods entry's checked state from newData, then
 * records its id in the shop's checked or unchecked list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class GenPagesIndexComponentsCarFormatListChild(
    private val clickIndex: Ref<Number>,
    private val index: Number,
    private val newData: UTSArray<CartList>,
    private val item: CartList,
    private val checkedIds: Ref<UTSArray<Number>>
) : (CartInfoList, Number) -> Unit {
    override fun invoke(child: CartInfoList, ind: Number) {
        val i: Number = ind
        // Copy happens only when clickIndex is not 9999 and differs from this shop; e.g.
        // clickIndex 2 copies for index 0, not index 2.
        if (!numberEquals(clickIndex.value, 9999) && !numberEquals(index, clickIndex.value)) {
            child.isChecked = newData[index]?.cartInfoList?.get(i)?.isChecked
        }
        // 1 means checked and also feeds checkedIds; 2 means unchecked; other values record
        // nothing.
        if (numberEquals(child.isChecked, 1)) {
            item.checkedId?.push(child.id)
            checkedIds.value.push(child.id)
        } else if (numberEquals(child.isChecked, 2)) {
            item.noChecked?.push(child.id)
        }
    }
}
