/*
 * Binds the cart's shared refs for edit flag, checked ids, cart data and click index, plus a
 * formatList function reference, so callers supply only the four per-click arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * 以函数对象的形式调用 genHandleClickFn
 */
internal class CartHandleClickAdapter(private val isEdit: Ref<Boolean>, private val checkedIds: Ref<UTSArray<Number>>, private val cartData: Ref<UTSArray<CartList>>, private val clickIndex: Ref<Number>, private val formatList: KFunction<Unit>) : (UTSArray<Number>?, Number?, Number, Number) -> Unit {
	/**
	 * The five captured values go first, followed by ids, num, shopId and goodsId; ids and num may
	 * be null and reach genHandleClickFn as null.
	 */
	override fun invoke(ids: UTSArray<Number>?, num: Number?, shopId: Number, goodsId: Number) {
		genHandleClickFn(isEdit, checkedIds, cartData, clickIndex, formatList, ids, num, shopId, goodsId)
	}

}
