/*
 * Click handler that calls handleClick with a one-element array holding the goods id. It also
 * passes the goods' current isChecked value and the two index numbers it was built with.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction4

internal class GoodsCheckClick (private val handleClick: KFunction4<UTSArray<Number>, Any?, Any?, Any?, Unit>, private val goods: CartInfoList, private val index: Number, private val ind: Number): Function0<Unit> {
    override fun invoke() {
        handleClick(utsArrayOf(
            goods.id
        ), goods.isChecked, index, ind)
    }
}
