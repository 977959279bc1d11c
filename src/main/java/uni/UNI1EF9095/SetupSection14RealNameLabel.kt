/*
 * Supplies the plain-text slot label for the button that leads to real-name verification.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupSection14RealNameLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "去实名认证"
        )
    }
}
