/*
 * Top-level function value created once, returning a fresh one-element array on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed slot text labelling the estimated income figure.
 */
internal val GenPagesMyAssetsPastureEstimatedIncomeLabel = fun(): UTSArray<Any?> {
    return utsArrayOf(
        "本月当前预估收益"
    )
}
