/*
 * Yields a fixed one-element label array with no captured state, for use as static slot text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object CreateTimePrefixLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\u521B\u5EFA\u65F6\u95F4\uFF1A"
        )
    }
}
