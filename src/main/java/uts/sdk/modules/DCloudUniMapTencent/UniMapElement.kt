/*
 * Bridges script-facing map context calls on a MAP element to an IInternalMap supplied through
 * setMap. Each public method turns the option values (Number coordinates and ids, relative file
 * paths) into native types, calls the map, and reports back through the options' success, fail and
 * complete callbacks, with complete always last. Moves, translations, ground overlays and
 * moveToLocation pass an ICallBack and report when the map calls it. Markers, includePoints,
 * scale, region and center location report synchronously. The only shared state is the internalMap
 * field, so setMap must run before any other map call.
 */
package uts.sdk.modules.DCloudUniMapTencent

import android.view.View

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.framework.UniBuiltInComponent
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniViewElementImpl
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniMapTencent.ground.Bounds
import uts.sdk.modules.DCloudUniMapTencent.ground.Ground
import uts.sdk.modules.DCloudUniMapTencent.latlng.LatLng
import uts.sdk.modules.DCloudUniMapTencent.marker.MarkerModel

open class UniMapElement : UniViewElementImpl, UniBuiltInComponent {
    /**
     * Stays null until setMap runs; every public map method dereferences it with !!, so a call
     * made earlier throws NullPointerException.
     */
    private var internalMap: IInternalMap? = null
    constructor(data: INodeData, pageNode: PageNode) : super(data, pageNode)
    /**
     * Node name and tag name are the same value, "MAP".
     */
    override fun getNodeName(): String {
        return getTagName()
    }
    /**
     * The native view belongs to the first child, and the cast throws if that child is missing or
     * is not a UniNativeViewElement.
     */
    override fun <T : View?> getAndroidView(): T {
        return (firstChild as UniNativeViewElement).getAndroidView<T>()
    }

    public fun moveAlong(
        options: MapContextMoveAlongOptions
    ) {
        // Path points keep their order once converted; a missing duration is passed on as null,
        // not as zero.
        val path = options.path.map { point -> convertLatlng(point) }
        // Success and complete each get a fresh empty object, while on failure one object built
        // from getErrcode is shared by fail and complete; the other callback-based methods follow
        // the same pattern.
        internalMap!!.moveAlong(options.markerId.toInt(), path, options.duration?.toDouble(), object : ICallBack {
            override fun success() {
                options.success?.invoke(object : UTSJSONObject() {})
                options.complete?.invoke(object : UTSJSONObject() {})
            }
            override fun fail(code: Number) {
                val failObj = MapContextFailImpl(getErrcode(code))
                options.fail?.invoke(failObj)
                options.complete?.invoke(failObj)
            }
        })
    }

    public fun translateMarker(
        options: MapContextTranslateMarkerOptions
    ) {
        // The destination is built straight from its latitude and longitude doubles rather than
        // through convertLatlng; a missing rotate or duration becomes null.
        val dest = LatLng(options.destination.latitude.toDouble(), options.destination.longitude.toDouble())
        internalMap!!.translateMarker(options.markerId.toInt(), dest, options.rotate?.toDouble(), options.moveWithRotate, options.duration?.toDouble(), object : ICallBack {
            override fun success() {
                options.success?.invoke(object : UTSJSONObject() {})
                options.complete?.invoke(object : UTSJSONObject() {})
            }
            override fun fail(code: Number) {
                val failObj = MapContextFailImpl(getErrcode(code))
                options.fail?.invoke(failObj)
                options.complete?.invoke(failObj)
            }
        })
    }

    public fun addGroundOverlay(
        options: MapContextAddGroundOverlayOptions
    ) {
        val southwest = convertLatlng(options.bounds.southwest)
        val northeast = convertLatlng(options.bounds.northeast)
        // The image path is made absolute with convert2AbsFullPath before the overlay is built
        // from the id and its southwest and northeast corners.
        val ground = Ground(id = options.id, src = UTSAndroid.convert2AbsFullPath(options.src), bounds = Bounds(southwest, northeast))
        internalMap!!.addGroundOverlay(ground, object : ICallBack {
            override fun success() {
                options.success?.invoke(object : UTSJSONObject() {})
                options.complete?.invoke(object : UTSJSONObject() {})
            }
            override fun fail(code: Number) {
                val failObj = MapContextFailImpl(getErrcode(code))
                options.fail?.invoke(failObj)
                options.complete?.invoke(failObj)
            }
        })
    }

    public fun updateGroundOverlay(
        options: MapContextUpdateGroundOverlayOptions
    ) {
        val southwest = convertLatlng(options.bounds.southwest)
        val northeast = convertLatlng(options.bounds.northeast)
        // Built exactly as in addGroundOverlay, so the same id, path and bounds rules apply.
        val ground = Ground(id = options.id, src = UTSAndroid.convert2AbsFullPath(options.src), bounds = Bounds(southwest, northeast))
        internalMap!!.updateGroundOverlay(ground, object : ICallBack {
            override fun success() {
                options.success?.invoke(object : UTSJSONObject() {})
                options.complete?.invoke(object : UTSJSONObject() {})
            }
            override fun fail(code: Number) {
                val failObj = MapContextFailImpl(getErrcode(code))
                options.fail?.invoke(failObj)
                options.complete?.invoke(failObj)
            }
        })
    }

    public fun removeGroundOverlay(
        options: MapContextRemoveGroundOverlayOptions
    ) {
        // Removal needs only the overlay id; no bounds or image are read.
        internalMap!!.removeGroundOverlay(options.id, object : ICallBack {
            override fun success() {
                options.success?.invoke(object : UTSJSONObject() {})
                options.complete?.invoke(object : UTSJSONObject() {})
            }
            override fun fail(code: Number) {
                val failObj = MapContextFailImpl(getErrcode(code))
                options.fail?.invoke(failObj)
                options.complete?.invoke(failObj)
            }
        })
    }

    public fun getCenterLocation(
        options: MapContextGetCenterLocationOptions
    ) {
        // The center is read synchronously, so no ICallBack is involved.
        val internalLocation = internalMap!!.getCenterLocation()
        // If either coordinate is exactly 0.0, the call fails with code 500001 and success is
        // never called; for example, latitude 0.0 with longitude 116.4 still fails.
        if (internalLocation.latitude == 0.0 || internalLocation.longitude == 0.0) {
            val failObj = MapContextFailImpl(getErrcode(500001));
            options.fail?.invoke(failObj)
            options.complete?.invoke(failObj)
            return
        }
        // Both callbacks receive the same result object.
        val res = LocationObject(latitude = internalLocation.latitude, longitude = internalLocation.longitude);
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }

    public fun addMarkers(
        options: MapContextAddMarkersOptions
    ) {
        // All markers are converted first, so the map gets one setMarkers or addMarkers call for
        // the whole batch.
        var markers: UTSArray<MarkerModel> = UTSArray();
        options.markers.forEach { markerData: Marker ->
            val marker = MarkerModel(id = markerData.id.toInt(), latitude = markerData.latitude.toDouble(), longitude = markerData.longitude.toDouble(), iconPath = UTSAndroid.convert2AbsFullPath(markerData.iconPath));
            marker.title = markerData.title
            // A missing rotate becomes 0.0 and a missing alpha becomes fully opaque 1.0.
            marker.rotate = markerData.rotate?.toDouble() ?: 0.0
            marker.alpha = markerData.alpha?.toFloat() ?: 1.0f
            // marker size is given in dp, the map expects pixels
            val internalMapDensity = UTSAndroid.getAppContext()!!.resources.displayMetrics.density
            val markerWidth = markerData.width;
            if (markerWidth != null) {
                marker.width = markerWidth.toDouble() * internalMapDensity
            }
            val markerHeight = markerData.height;
            if (markerHeight != null) {
                marker.height = markerHeight.toDouble() * internalMapDensity
            }
            marker.ariaLabel = markerData.ariaLabel
            // The default anchor is (0.5, 1.0), and a given anchor replaces both values together.
            val anchor = floatArrayOf(0.5f, 1.0f)
            val anchorObj = markerData.anchor
            if (anchorObj != null) {
                anchor[0] = anchorObj.x.toFloat()
                anchor[1] = anchorObj.y.toFloat()
            }
            marker.anchor = anchor
            markers.push(marker)
        }
        // The clear flag picks setMarkers over addMarkers for the converted batch.
        if (options.clear) {
            internalMap!!.setMarkers(markers)
        } else {
            internalMap!!.addMarkers(markers)
        }
        // Success is reported as soon as the map call returns; this method has no failure path, so
        // fail is never called.
        options.success?.invoke(object : UTSJSONObject() {})
        options.complete?.invoke(object : UTSJSONObject() {})
    }

    public fun removeMarkers(
        options: MapContextRemoveMarkersOptions
    ) {
        // Ids become Int, so fractional values are cut toward zero; 3.7 turns into 3.
        val ids = options.markerIds.map { markerId -> markerId.toInt() }
        internalMap!!.removeMarkers(ids)
        options.success?.invoke(object : UTSJSONObject() {})
        options.complete?.invoke(object : UTSJSONObject() {})
    }

    public fun getScale(
        options: MapContextGetScaleOptions
    ) {
        // The scale property is wrapped unchanged in the result object.
        val scale = internalMap!!.scale;
        val result = MapContextGetScaleResult(scale);
        options.success?.invoke(result)
        options.complete?.invoke(result)
    }

    public fun moveToLocation(
        options: MapContextMoveToLocationOptions
    ) {
        var locationOptions: LatLng? = null
        val optionLatitude = options.latitude
        val optionLongitude = options.longitude
        // Unless both coordinates are given, null is passed on to the map.
        if (optionLatitude != null && optionLongitude != null) {
            locationOptions = LatLng(optionLatitude!!.toDouble(), optionLongitude!!.toDouble())
        }
        // A null location, set when either coordinate is missing, is still handed to the map; how
        // it is handled is left to the map.
        internalMap!!.moveToLocation(locationOptions, object : ICallBack {
            override fun success() {
                options.success?.invoke(object : UTSJSONObject() {})
                options.complete?.invoke(object : UTSJSONObject() {})
            }
            override fun fail(code: Number) {
                val failObj = MapContextFailImpl(getErrcode(code))
                options.fail?.invoke(failObj)
                options.complete?.invoke(failObj)
            }
        })
    }

    public fun getRegion(
        options: MapContextGetRegionOptions
    ) {
        // Both corners are copied into LocationObject values so the result does not hold the map's
        // own region objects.
        val internalRegion = internalMap!!.region
        val internalRegionSouthwest = internalRegion.southwest
        val internalRegionNortheast = internalRegion.northeast
        val uniInternalRegionSouthwest = LocationObject(latitude = internalRegionSouthwest.latitude, longitude = internalRegionSouthwest.longitude);
        val uniInternalRegionNortheast = LocationObject(latitude = internalRegionNortheast.latitude, longitude = internalRegionNortheast.longitude);
        val res = MapContextGetRegionResult(southwest = uniInternalRegionSouthwest, northeast = uniInternalRegionNortheast)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }

    public fun includePoints(
        options: MapContextIncludePointsOptions
    ) {
        // Points are converted in order and the map is updated before success is reported
        // synchronously.
        val points = options.points.map { point -> convertLatlng(point) }
        internalMap!!.setIncludePoints(points)
        options.success?.invoke(object : UTSJSONObject() {})
        options.complete?.invoke(object : UTSJSONObject() {})
    }

    override fun getTagName(): String {
        return "MAP"
    }

    /**
     * Replaces any earlier map, and every later call goes to the new one.
     */
    fun setMap(map: IInternalMap) {
        this.internalMap = map
    }
}
