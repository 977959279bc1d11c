package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed slot text for the income section heading.
 */
internal val GenPagesMyAssetsPasture_Companion_setup_1_2_14 = fun(): UTSArray<Any?> {
    return utsArrayOf(
        "牧场收益"
    )
}
