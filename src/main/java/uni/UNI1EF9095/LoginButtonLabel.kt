/*
 * Returns a new one-element array holding the "立即登录" (log in now) label on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object LoginButtonLabel : () -> UTSArray<Any> {

    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "立即登录"
        )
    }
}
