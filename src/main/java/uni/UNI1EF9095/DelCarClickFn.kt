/*
 * Click handler that takes the tapped item and forwards it to genDelCarClickFn with the cart ref
 * and getList.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class DelCarClickFn (private val carRes: Ref<IShoppingBagRes>, private val getList: KFunction<Unit>) : ((IList1) -> Unit) {
    override operator fun invoke(it: IList1) = genDelCarClickFn(
        carRes,
        getList,
        it
    )
}
