/*
 * Supplies the fixed heading text "收货地址" (delivery address) as a one-element slot array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class AddressTitleSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "收货地址"
        )
    }
}
