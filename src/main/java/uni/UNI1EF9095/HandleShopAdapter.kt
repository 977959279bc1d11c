/*
 * Binds the cart's edit flag, cart data, resData and checked-ids refs plus a handleClick function
 * reference, so callers pass only a shop id and an item id to genHandleShopFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * 以函数对象的形式调用 genHandleShopFn
 */
internal class HandleShopAdapter(private val isEdit: Ref<Boolean>, private val cartData: Ref<UTSArray<CartList>>, private val resData: Ref<UTSArray<CartList>>, private val handleClick: KFunction<Unit>, private val checkedIds: Ref<UTSArray<Number>>) : (Number?, Number) -> Unit {
	/**
	 * shopId may be null while id is required; both follow the five captured values, where
	 * checkedIds comes after handleClick.
	 */
	override fun invoke(shopId: Number?, id: Number) {
		genHandleShopFn(isEdit, cartData, resData, handleClick, checkedIds, shopId, id)
	}

}
