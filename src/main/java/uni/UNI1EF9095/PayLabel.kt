/*
 * Slot body that returns the fixed pay-button caption "去支付" used by AddressBox.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PayLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>("去支付")
    }
}
