/*
 * Slot function returning a fixed one-string label; it holds no state, so one shared object serves
 * every use.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GroupPriceLabel : () -> UTSArray<Any> {
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            "拼团价"
        )
    }
}
