/*
 * Slot content function returning one constant escaped string literal as its only rendered child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val exclusiveDiscountText = fun(): UTSArray<Any> {
    return utsArrayOf(
        "\u4E13\u5C5E\u6298\u6263 \u6536\u76CA\u8865\u8D34 \u7ACB\u4EAB\u591A\u91CD\u798F\u5229"
    )
}
