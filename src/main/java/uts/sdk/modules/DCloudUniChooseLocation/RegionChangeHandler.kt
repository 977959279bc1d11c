/*
 * Reacts to map region changes. When the reported centre has moved more than 0.000001 on either
 * axis, it stores the new centre rounded to six decimals. It then clears the search text and
 * selection, resets paging to page 1 and reloads POIs. Last, it plays a short bounce on the map
 * element found under mapTargetId.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniMapTencent.LocationObject

internal class RegionChangeHandler: (LocationObject) -> Unit {
    constructor(chooseLocation: UniChooseLocation){
        this.chooseLocation = chooseLocation
    }
    private var chooseLocation: UniChooseLocation
    override fun invoke(res: LocationObject) {
        val latDiff = Math.abs(res.latitude - chooseLocation.latitude)
        val lngDiff = Math.abs(res.longitude - chooseLocation.longitude)
        // Tiny differences, for example 0.0000004 on both axes, are ignored, so repeated events at
        // the same spot do not reload POIs.
        if (latDiff > 0.000001 || lngDiff > 0.000001) {
            chooseLocation.latitude = parseFloat(res.latitude.toFixed(6))
            chooseLocation.longitude = parseFloat(res.longitude.toFixed(6))
            chooseLocation.searchValue = ""
            chooseLocation.selected = -1
            chooseLocation.pageIndex = 1
            chooseLocation.getPoi("regionchange")
            // 地图跳跃效果
            val mapTarget = chooseLocation.`$refs`.get(chooseLocation.mapTargetId) as UniElement?
            if (mapTarget != null) {
                val duration: Number = 250
                mapTarget.style.setProperty("transition-duration", duration.toString(10) + "ms")
                // Setting the transform to 0px before -15px starts the lift from a known origin.
                // The timer drops it back after the same 250 ms used as the transition duration.
                mapTarget.style.setProperty("transform", "translateY(0px)")
                mapTarget.style.setProperty("transform", "translateY(-15px)")
                setTimeout(fun() {
                    mapTarget.style.setProperty("transform", "translateY(0px)")
                }, duration)
            }
        }
    }
}
