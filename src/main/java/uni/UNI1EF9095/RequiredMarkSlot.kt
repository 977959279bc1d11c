/*
 * Supplies a single asterisk string as slot content that marks a required field.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal fun RequiredMarkSlot(): UTSArray<Any> {
    return utsArrayOf(
        "*"
    )
}
