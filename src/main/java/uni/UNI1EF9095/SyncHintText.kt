/*
 * Returns a one-element array with the fixed hint that logging in syncs cart items.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SyncHintText : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("登录后可同步购物车中商品")
    }
}
