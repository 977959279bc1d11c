// Stand-in for the map module's coordinate type (latitude, longitude in degrees).
package uts.sdk.modules.DCloudUniMapTencent.latlng

open class LatLng(open var latitude: Double, open var longitude: Double)
