/*
 * Parameterless callable that loads the cart by calling genGetListFn with the edit flag, click
 * index, checked ids and cart data refs plus the formatList callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesIndexComponentsCarListLoader(
    private val isEdit: Ref<Boolean>,
    private val clickIndex: Ref<Number>,
    private val checkedIds: Ref<UTSArray<Number>>,
    private val cartData: Ref<UTSArray<CartList>>,
    private val formatList: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        genGetListFn(isEdit = isEdit, clickIndex = clickIndex, checkedIds = checkedIds, cartData = cartData, formatList = formatList)
    }
}
