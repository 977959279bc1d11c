/*
 * Returns a one-element slot array that holds the fixed Chinese label for fans.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class FansLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "粉丝"
        )
    }
}
