/*
 * Returns a one-element array holding the fixed text 直接分享权益 (share rights directly).
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ShareTextLabel: () -> UTSArray<Any> {
    
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "直接分享权益"
        )
    }
    
}
