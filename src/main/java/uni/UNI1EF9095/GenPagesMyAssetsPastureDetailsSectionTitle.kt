/*
 * Function value created once, so every render reuses the same slot renderer.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed slot text for the detail section heading.
 */
internal val GenPagesMyAssetsPastureDetailsSectionTitle = fun(): UTSArray<Any?> {
    return utsArrayOf(
        "牧场明细"
    )
}
