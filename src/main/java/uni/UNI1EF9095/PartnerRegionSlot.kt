/*
 * Returns the fixed regional-subsidy label as a one-entry slot array, whatever the input.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PartnerRegionSlot : Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "区域补贴",
        );
    }
}
