/*
 * Default-slot content for a button, a one-element array holding the fixed go-complete label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SignInGoCompleteLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("去完成")
    }
}
