/*
 * Turns the add-to-cart click into a one-argument function: it holds the page's refs and callbacks
 * and passes them, with the clicked item, to genAddCarClickFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class AddCarClickAdapter (private val getShowNum: KFunction<Number>, private val resData: Ref<goodsDetailsType>, private val attrShow: Ref<Boolean>, private val specificationsItem: Ref<ProductValue>, private val specificationsNumber: Ref<Number>, private val getList: KFunction<Unit>) : ((IList1) -> Unit) {
    override operator fun invoke(it: IList1) = genAddCarClickFn(
        getShowNum,
        resData,
        attrShow,
        specificationsItem,
        specificationsNumber,
        getList,
        it
    )
}
