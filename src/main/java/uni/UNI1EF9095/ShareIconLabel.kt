/*
 * Returns a new one-element array holding a single fixed escaped character on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ShareIconLabel: () -> UTSArray<Any> {
    
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\uE6E7"
        )
    }
    
}
