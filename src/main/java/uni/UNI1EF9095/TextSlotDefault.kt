/*
 * Stateless slot that returns the fixed Chinese prompt asking the user to pick an add-on product.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object TextSlotDefault : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "请选择加价购商品"
        )
    }
}
