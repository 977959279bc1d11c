/*
 * Returns a one-element array with the fixed hint asking the user to complete their store
 * information.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object StoreInfoHint : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("请前往完善您的店铺信息")
    }
}
