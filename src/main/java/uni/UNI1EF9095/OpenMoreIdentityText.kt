/*
 * Slot content function returning one constant escaped string literal as its child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val openMoreIdentityText = fun(): UTSArray<Any> {
    return utsArrayOf(
        "\u5F00\u901A\u66F4\u591A\u7267\u573A\u8EAB\u4EFD"
    )
}
