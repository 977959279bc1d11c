/*
 * Function value created once and reused as a stateless slot renderer for every render.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed slot text for the income section heading.
 */
internal val GenPagesMyAssetsPastureIncomeSectionTitle = fun(): UTSArray<Any?> {
    return utsArrayOf(
        "牧场收益"
    )
}
