/*
 * Provides the uni-map error subject and code table, the public map context factory, and helpers
 * that normalize error codes and convert locations.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

import uts.sdk.modules.DCloudUniMapTencent.latlng.LatLng

val UniMapErrorSubject: String = "uni-map"

val MapUniErrors: Map<Number, String> = Map(utsArrayOf(
	utsArrayOf(500001, "failed to obtain the latitude and longitude of the current map center"),
	utsArrayOf(500002, "current location not found"),
	utsArrayOf(500003, "marker not found"),
	utsArrayOf(500004, "create groundOverlay fail"),
	utsArrayOf(500005, "id not found"),
	utsArrayOf(500006, "network image loading failed"),
	utsArrayOf(500012, "system error")
))

val createMapContext: (mapId: String, component: VueComponent?) -> MapContext? = MapContextFactory

/**
 * Any code missing from MapUniErrors becomes 500012; for example, 500003 stays 500003, while 123
 * becomes 500012.
 */
fun getErrcode(errCode: Number): Number {
    return if (MapUniErrors[errCode] == null) 500012 else errCode
}
fun convertLatlng(bridgeLatlng: LocationObject): LatLng {
    // Widens the Number coordinates to Double for the LatLng constructor.
    return LatLng(bridgeLatlng.latitude.toDouble(), bridgeLatlng.longitude.toDouble());
}
