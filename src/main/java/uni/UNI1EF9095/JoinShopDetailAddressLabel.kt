/*
 * Slot content that returns the fixed detailed-address field label as its single text child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object JoinShopDetailAddressLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("详细地址");
    }
}
