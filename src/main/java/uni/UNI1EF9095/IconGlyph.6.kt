/*
 * Returns a one-element array holding a single private-use Unicode character as slot text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val IconGlyph = fun(): UTSArray<Any> {
    return utsArrayOf(
        "\ue60d"
    )
}
