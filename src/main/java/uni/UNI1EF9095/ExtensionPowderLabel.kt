/*
 * Supplies a fixed label string, wrapped in a one-element array, as slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ExtensionPowderLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "拓展粉丝"
        )
    }
}
