/*
 * Supplies text slot content: a one-element array holding a single asterisk that marks a field as
 * required.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RequiredMarkSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "*"
        )
    }
}
