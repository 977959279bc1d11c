/*
 * Change handler that forwards the new value, along with its cart item and index, to numberChange.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction3

internal class GoodsNumberChange(private val numberChange: KFunction3<Number, CartInfoList, Number, Unit>, private val goods: CartInfoList, private val index: Number): Function1<Any, Unit> {
    override fun invoke(event: Any) {
        // An event that is not a Number throws ClassCastException here.
        numberChange(event as Number, goods, index)
    }
}
