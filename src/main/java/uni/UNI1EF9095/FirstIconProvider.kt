/*
 * Returns a new one-element array holding one fixed escaped character each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object FirstIconProvider : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ued1a"
        )
    }
}
