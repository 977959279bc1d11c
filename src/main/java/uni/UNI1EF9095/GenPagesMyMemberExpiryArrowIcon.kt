/*
 * Open slot function returning a single escaped icon-font character, built anew on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMyMemberExpiryArrowIcon: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Escaped character kept as-is; it is the slot's only content.
        return utsArrayOf("\ue60d");
    }
}
