/*
 * Returns the real-name hint text, which asks for verification before account registration, as a
 * one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RealNameHint : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "如需注册易宝账号，请您先进行实名认证后再进行注册。"
        )
    }
}
