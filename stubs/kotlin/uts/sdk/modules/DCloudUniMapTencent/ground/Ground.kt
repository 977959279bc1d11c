// Stand-in for the map module's ground-overlay types (an image laid over a bounding box).
package uts.sdk.modules.DCloudUniMapTencent.ground

import uts.sdk.modules.DCloudUniMapTencent.latlng.LatLng

open class Bounds(open var southwest: LatLng, open var northeast: LatLng)
open class Ground(open var id: String, open var src: String, open var bounds: Bounds)
