/*
 * Turns one raw POI result item into a Poi. It reads location.lat/lng, distance, title and
 * address, and adds a display label built by the picker's distanceHandle.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class PoiItemMapper: (UTSJSONObject, Number) -> Poi {
    constructor(chooseLocation: UniChooseLocation){
        this.chooseLocation = chooseLocation
    }
    private var chooseLocation: UniChooseLocation
    override fun invoke(item: UTSJSONObject, index: Number): Poi {
        // All fields are cast without checks, so an item missing location, distance, title or
        // address throws.
        val locationData = item.get("location") as UTSJSONObject
        var distance = item.get("distance") as Number
        var latitude = locationData.get("lat") as Number
        var longitude = locationData.get("lng") as Number
        if (numberEquals(distance, 0)) {
            // distance为0时，表示是主位置
            latitude = this.chooseLocation.latitude
            longitude = this.chooseLocation.longitude
        }
        return Poi(item.get("title") as String, item.get("address") as String, distance, this.chooseLocation.distanceHandle(distance) as String, PoiLocation(latitude, longitude))
    }
}
