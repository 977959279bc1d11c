/*
 * Supplies the navbar's default slot content: one fixed title string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST")
val GenPagesMyAssetsNewEarningsBillTitle = fun(): UTSArray<Any> {
    return utsArrayOf(
        "收益总账"
    );
}
