/*
 * Yields the fixed one-element text array that AgreeButtonSlot renders inside its text node.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object AgreeLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\u540c\u610f"
        )
    }
}
