/*
 * Callable that takes new cart data and edit data and forwards both to genFormatListFn, together
 * with the shared cart refs and the price callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesIndexComponentsCarFormatList(
    private val resData: Ref<UTSArray<CartList>>,
    private val getPrice: KFunction<Unit>,
    private val clickIndex: Ref<Number>,
    private val checkedIds: Ref<UTSArray<Number>>
) : (UTSArray<CartList>, UTSArray<CartList>) -> Unit {
    override fun invoke(p0: UTSArray<CartList>, p1: UTSArray<CartList>) {
        // The first argument becomes newData and the second editData, so callers must keep that
        // order.
        genFormatListFn(resData = resData, getPrice = getPrice, clickIndex = clickIndex, checkedIds = checkedIds, newData = p0, editData = p1)
    }
}
