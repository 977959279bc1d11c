/*
 * Slot content that returns the fixed placeholder prompting the user to choose a region.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object JoinShopRegionPlaceholder : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("请选择所在地区");
    }
}
