/*
 * Fixed caption text for the purchase-same button, supplied as slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PurchaseSameLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("购买同款")
}
