/*
 * Slot renderer that returns the fixed sign-out label as its only child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class LogoutButtonText : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "退出登录"
        )
    }
    
}
