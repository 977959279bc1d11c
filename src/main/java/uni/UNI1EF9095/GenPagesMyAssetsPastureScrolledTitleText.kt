/*
 * Shared stateless function value, created once and passed to withSlotCtx on each render.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed slot text for the view shown only while ratio is positive.
 */
internal val GenPagesMyAssetsPastureScrolledTitleText = fun(): UTSArray<Any?> {
    return utsArrayOf(
        "晨光农庄"
    )
}
