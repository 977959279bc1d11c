/*
 * Supplies a plain-text slot label meaning "let me think again".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupSection14Later : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "我再想想"
        )
    }
}
