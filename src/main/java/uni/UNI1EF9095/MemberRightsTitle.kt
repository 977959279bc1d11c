/*
 * Returns a one-element array holding the fixed heading text 会员权益 (member rights).
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class MemberRightsTitle: () -> UTSArray<Any> {
    
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "会员权益"
        )
    }
    
}
