/*
 * Returns the display string of a product's name as one-element slot content, taking proName from
 * a cart item or name from a list item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ProductNameSlot (
    private val item: CartInfoList
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.proName)
        )
    }
}

open class ListProductNameSlot (
    private val item: List1
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.name)
        )
    }
}
