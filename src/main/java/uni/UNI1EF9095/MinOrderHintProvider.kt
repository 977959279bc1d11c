/*
 * Builds slot text stating one cart item's minimum order quantity, read from item.minNum.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class MinOrderHintProvider (
    private val item: ICartProductList?
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        "最小起订量为" + toDisplayString(item?.minNum) + "件"
    )
}
