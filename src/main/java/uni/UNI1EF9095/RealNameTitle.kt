/*
 * Returns the real-name title as a one-element array, used as a slot's default content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RealNameTitle : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "实名认证"
        )
    }
}
