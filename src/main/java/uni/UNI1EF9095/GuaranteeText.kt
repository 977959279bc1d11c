/*
 * Slot content function returning one constant escaped string literal as its child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val guaranteeText = fun(): UTSArray<Any> {
    return utsArrayOf(
        "\u69DF\u8D2D\u8DE8\u5883\u4FDD\u969C\u60A8\u7684\u8D44\u91D1\u5B89\u5168"
    )
}
