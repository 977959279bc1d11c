/*
 * Formats a distance in metres for display. Values below 1000 stay in metres, so 850 gives "850m".
 * Otherwise 1234 gives "1.23km", and 2000 gives "2km" because parseFloat drops the trailing zeros
 * of "2.00".
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed

internal object DistanceFormatter: (Number) -> String {
    override fun invoke(distance: Number): String {
        val unit: Number = 1000
        return if ((distance < unit)) {
            distance + "m"
        } else {
            parseFloat((distance / unit).toFixed(2)) + "km"
        }
    }
}
