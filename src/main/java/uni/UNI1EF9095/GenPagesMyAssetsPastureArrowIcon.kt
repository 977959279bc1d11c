/*
 * Shared, stateless slot renderer; each call returns a new one-element array holding the same
 * string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val GenPagesMyAssetsPastureArrowIcon = fun(): UTSArray<Any?> {
    // A single private-use code point that shows only with a font that maps it.
    return utsArrayOf(
        "\ue60d"
    )
}
