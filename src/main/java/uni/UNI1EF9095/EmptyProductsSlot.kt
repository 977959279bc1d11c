/*
 * Returns a fixed notice text as one-element slot content for an empty product list.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class EmptyProductsSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "暂无商品～"
        )
    }
}
