/*
 * Stateless slot function giving the cancel-button text that OperateSlot pairs with the false
 * callback.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ThinkAgainLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("我在想想")
    }
}
