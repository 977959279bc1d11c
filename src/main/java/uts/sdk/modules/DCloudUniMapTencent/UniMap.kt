/*
 * Wraps a native map view in a Vue component and keeps a map object in step with the component's
 * props. The render function builds a "uni-map-element" that holds a "native-view". When that view
 * fires its init event, a TencentMap is built around the view's element and every prop is pushed
 * to it once. After that, each watchEffect forwards later changes of its props. Native events are
 * given the root element as target and currentTarget, then re-emitted under the names listed in
 * emits. The only mutable state the closures share is the nullable `map`: before init, every map
 * call is skipped by the safe-call operator.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.ui.component.ViewComponent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component type whose instance proxy setup casts to; each prop below delegates to `$props`, so
 * its default comes from the companion's props table.
 */
open class UniMap : VueComponent {
    /**
     * Hands the framework's internal instance to VueComponent, which supplies `$props` and the
     * instance state that setup reads.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Props are read from and written to the component's $props map.
    open var latitude: Number by `$props`
    open var longitude: Number by `$props`
    open var scale: Number by `$props`
    open var theme: String by `$props`
    open var minScale: Number by `$props`
    open var maxScale: Number by `$props`
    open var layerStyle: String by `$props`
    open var markers: UTSArray<Marker> by `$props`
    open var polyline: UTSArray<Polyline> by `$props`
    open var circles: UTSArray<Circle> by `$props`
    open var polygons: UTSArray<Polygon> by `$props`
    open var controls: UTSArray<Control> by `$props`
    open var includePoints: UTSArray<LocationObject> by `$props`
    open var enable3D: Boolean by `$props`
    open var showCompass: Boolean by `$props`
    open var enableZoom: Boolean by `$props`
    open var enableScroll: Boolean by `$props`
    open var enableRotate: Boolean by `$props`
    open var rotate: Number by `$props`
    open var skew: Number by `$props`
    open var enableOverlooking: Boolean by `$props`
    open var enableSatellite: Boolean by `$props`
    open var enableTraffic: Boolean by `$props`
    open var enablePoi: Boolean by `$props`
    open var enableBuilding: Boolean by `$props`
    open var showLocation: Boolean by `$props`
    open var enableIndoorMap: Boolean by `$props`
    /**
     * Holds the component definition the framework reads: the setup function, name, styles, emits,
     * props and the element registration.
     */
    companion object {
        /**
         * Runs when the companion is first initialised, so the "uni-map-element" tag is registered
         * before a render function can create it.
         */
        init {
            registerComponent()
        }
        /**
         * Runs once per component instance. It registers the prop effects and event handlers, then
         * returns the render function; __props is the instance's reactive props.
         */
        var setup = fun(__props: UniMap): Any {
            // The current instance is only set while setup runs, so `!!` throws if this function
            // is called at any other time.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as UniMap
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Filled by the "ref" entry in the render function with the uni-map-element; every
            // event handler below dereferences it with `!!`, so handlers expect the element to be
            // mounted.
            val mapElem = ref<UniMapElement?>(null)
            // Stays null until onObjectInit runs; each effect and setDefaultOptions call through
            // `?.`, so nothing reaches the map before init.
            var map: TencentMap? = null
            // A watchEffect runs once at once and again whenever a prop it read changes. The props
            // are read before `map?.`, so they are tracked even while map is still null. Example:
            // on the first run nothing is applied, but a later change of latitude from 0 to 39.9
            // re-runs the effect and reaches the map.
            watchEffect(fun(){
                try {
                    val __latitude = __props.latitude
                    val __longitude = __props.longitude
                    UTSAndroid.console.log("监听 latitude/longitude: ", __latitude, __longitude, " at uni_modules/DCloudUniMapTencent/components/UniMap/UniMap.uvue:66")
                    // LngLat takes longitude first, the reverse of the prop pair. For latitude
                    // 39.9 and longitude 116.4 this calls LngLat(116.4, 39.9).
                    map?.setCenter(LngLat(__longitude.toDouble(), __latitude.toDouble()))
                }
                catch (e: Throwable) {
                    // Only a UTSError from setCenter is logged and swallowed; any other Throwable
                    // escapes the effect.
                    if (e is UTSError) {
                        UTSAndroid.console.error("setCenter error:", e, " at uni_modules/DCloudUniMapTencent/components/UniMap/UniMap.uvue:70")
                    }
                    else {
                        throw e
                    }
                }
            });
            // Both values are read in one effect, so a change to either one re-sends both rotation
            // and pitch.
            watchEffect(fun(){
                val __skew = __props.skew
                val __rotate = __props.rotate
                UTSAndroid.console.log("监听 rotate/skew: ", __skew, __rotate, " at uni_modules/DCloudUniMapTencent/components/UniMap/UniMap.uvue:74")
                map?.rotateTo(__rotate.toDouble())
                map?.pitchTo(__skew.toDouble())
            });
            watchEffect(fun(){
                val __enableSatellite = __props.enableSatellite
                UTSAndroid.console.log("watch enableSatellite: ", __enableSatellite, " at uni_modules/DCloudUniMapTencent/components/UniMap/UniMap.uvue:78")
                map?.setSatelliteEnabled(__enableSatellite)
            });
            watchEffect(fun(){
                val __enableTraffic = __props.enableTraffic
                UTSAndroid.console.log("watch enableTraffic: ", __enableTraffic, " at uni_modules/DCloudUniMapTencent/components/UniMap/UniMap.uvue:83")
                map?.setTrafficEnabled(__enableTraffic)
            });
            watchEffect(fun(){
                val __enablePoi = __props.enablePoi
                UTSAndroid.console.log("watch enablePoi: ", __enablePoi, " at uni_modules/DCloudUniMapTencent/components/UniMap/UniMap.uvue:88")
                map?.setPOIEnabled(__enablePoi)
            });
            watchEffect(fun(){
                val __showCompass = __props.showCompass
                UTSAndroid.console.log("watch showCompass: ", __showCompass, " at uni_modules/DCloudUniMapTencent/components/UniMap/UniMap.uvue:93")
                map?.showCompass(__showCompass)
            });
            // The effect tracks the markers prop, so assigning a new array re-sends the whole
            // array to the map.
            watchEffect(fun(){
                val __markers = __props.markers
                map?.setMarkers(__markers)
            });
            watchEffect(fun(){
                val __polyline = __props.polyline
                map?.setPolyline(__polyline)
            });
            watchEffect(fun(){
                val __circles = __props.circles
                map?.setCircle(__circles)
            });
            watchEffect(fun(){
                val __polygons = __props.polygons
                map?.setPolygon(__polygons)
            });
            watchEffect(fun(){
                val __controls = __props.controls
                map?.setControl(__controls)
            });
            // Wrapped like the center effect: a UTSError from setIncludePoints is only logged, and
            // other errors are rethrown.
            watchEffect(fun(){
                val __includePoints = __props.includePoints
                try {
                    map?.setIncludePoints(__includePoints)
                }
                catch (e: Throwable) {
                    if (e is UTSError) {
                        UTSAndroid.console.error("setIncludePoints error", e, " at uni_modules/DCloudUniMapTencent/components/UniMap/UniMap.uvue:118")
                    }
                    else {
                        throw e
                    }
                }
            });
            watchEffect(fun(){
                val __theme = __props.theme
                map?.setThemeName(__theme)
            });
            watchEffect(fun(){
                val __layerStyle = __props.layerStyle
                map?.layerStyle(__layerStyle)
            });
            watchEffect(fun(){
                val __enableOverlooking = __props.enableOverlooking
                map?.setPitchEnabled(__enableOverlooking)
            });
            watchEffect(fun(){
                val __enable3D = __props.enable3D
                map?.setTiltEnabled(__enable3D)
            });
            watchEffect(fun(){
                val __enableIndoorMap = __props.enableIndoorMap
                UTSAndroid.console.log("setIndoorMapEnabled", __enableIndoorMap, " at uni_modules/DCloudUniMapTencent/components/UniMap/UniMap.uvue:144")
                map?.setIndoorMapEnabled(__enableIndoorMap)
            });
            watchEffect(fun(){
                val __enableBuilding = __props.enableBuilding
                UTSAndroid.console.log("setBuilding", __enableBuilding, " at uni_modules/DCloudUniMapTencent/components/UniMap/UniMap.uvue:149")
                map?.setBuilding(__enableBuilding)
            });
            watchEffect(fun(){
                val __showLocation = __props.showLocation
                UTSAndroid.console.log("showLocation", __showLocation, " at uni_modules/DCloudUniMapTencent/components/UniMap/UniMap.uvue:154")
                map?.showLatestLocation(__showLocation)
            });
            // All three flags go through one call, so changing any one of them re-sends all three
            // together.
            watchEffect(fun(){
                val __enableZoom = __props.enableZoom
                val __enableScroll = __props.enableScroll
                val __enableRotate = __props.enableRotate
                UTSAndroid.console.log("watch interaction enable3D:", __enableZoom, " at uni_modules/DCloudUniMapTencent/components/UniMap/UniMap.uvue:163")
                UTSAndroid.console.log("watch interaction enableOverlooking:", __enableScroll, " at uni_modules/DCloudUniMapTencent/components/UniMap/UniMap.uvue:164")
                UTSAndroid.console.log("watch interaction enable3D:", __enableRotate, " at uni_modules/DCloudUniMapTencent/components/UniMap/UniMap.uvue:165")
                map?.setInteractionEnabled(__enableZoom, __enableScroll, __enableRotate)
            });
            // Latitude and longitude go in the options. The other props set before init are
            // applied here once, and the effects above send any later changes.
            val setDefaultOptions = fun() {
                // MapOptions takes latitude first, while LngLat in the center effect takes
                // longitude first. For latitude 39.9 and longitude 116.4 this builds
                // MapOptions(39.9, 116.4).
                val options = MapOptions(__props.latitude.toDouble(), __props.longitude.toDouble())
                map?.setDefaultOptions(options)
                // Each call mirrors one of the effects above. They are needed because those
                // effects ran while map was null and do not re-run until their props change.
                map?.rotateTo(__props.rotate.toDouble())
                map?.pitchTo(__props.skew.toDouble())
                map?.setSatelliteEnabled(__props.enableSatellite)
                map?.setTrafficEnabled(__props.enableTraffic)
                map?.setPOIEnabled(__props.enablePoi)
                map?.showCompass(__props.showCompass)
                map?.setMarkers(__props.markers)
                map?.setPolyline(__props.polyline)
                map?.setCircle(__props.circles)
                map?.setPolygon(__props.polygons)
                map?.setControl(__props.controls)
                map?.setThemeName(__props.theme)
                map?.layerStyle(__props.layerStyle)
                map?.setPitchEnabled(__props.enableOverlooking)
                map?.setTiltEnabled(__props.enable3D)
                map?.setIndoorMapEnabled(__props.enableIndoorMap)
                map?.setBuilding(__props.enableBuilding)
                map?.showLatestLocation(__props.showLocation)
                map?.setInteractionEnabled(__props.enableZoom, __props.enableScroll, __props.enableRotate)
                // The same handling as in the includePoints effect, so a UTSError here is logged
                // instead of escaping the init handler.
                try {
                    map?.setIncludePoints(__props.includePoints)
                }
                catch (e: Throwable) {
                    if (e is UTSError) {
                        UTSAndroid.console.error("setIncludePoints error", e, " at uni_modules/DCloudUniMapTencent/components/UniMap/UniMap.uvue:118")
                    }
                    else {
                        throw e
                    }
                }
            }
            // Must assign map before calling setDefaultOptions: every call in setDefaultOptions
            // goes through `map?.` and would do nothing while map is null.
            val onObjectInit = fun(event: UniNativeViewInitEvent) {
                map = TencentMap(event.detail.element)
                setDefaultOptions()
            }
            // Handles the native "updated" event. It sets target and currentTarget to the root
            // element and emits the same event object unchanged.
            val onMapLoadedCallback = fun(customEvent: UniNativeViewEvent) {
                customEvent.target = mapElem.value!!
                customEvent.currentTarget = mapElem.value!!
                emit("updated", customEvent)
            }
            val onMapTapCallback = fun(customEvent: UniNativeViewEvent){
                // Reads latitude and longitude from the native event's detail into a typed tap
                // event; the same object is then emitted as both "click" and "tap".
                val tapEvent: UniMapTapEvent = UniMapTapEvent(customEvent.type, UniMapTapEventDetail(customEvent.detail.getNumber("latitude"), customEvent.detail.getNumber("longitude")))
                tapEvent.target = mapElem.value!!
                tapEvent.currentTarget = mapElem.value!!
                emit("click", tapEvent)
                emit("tap", tapEvent)
            }
            // Passes the native event on as "regionchange" with no typed detail, only the target
            // fields replaced.
            val onMapRegionChange = fun(customEvent: UniNativeViewEvent) {
                customEvent.target = mapElem.value!!
                customEvent.currentTarget = mapElem.value!!
                emit("regionchange", customEvent)
            }
            val onMapMarkerTap = fun(customEvent: UniNativeViewEvent){
                // Only markerId is copied from the native detail into the typed event.
                val event: UniMapMarkerTapEvent = UniMapMarkerTapEvent(customEvent.type, UniMapMarkerTapEventDetail(customEvent.detail.getNumber("markerId")))
                event.target = mapElem.value!!
                event.currentTarget = mapElem.value!!
                emit("markertap", event)
            }
            val onMapControlTap = fun(customEvent: UniNativeViewEvent) {
                // Only controlId is copied from the native detail, in the same way as marker taps.
                val event: UniMapControlTapEvent = UniMapControlTapEvent(customEvent.type, UniMapControlTapEventDetail(customEvent.detail.getNumber("controlId")))
                event.target = mapElem.value!!
                event.currentTarget = mapElem.value!!
                emit("controltap", event)
            }
            val onMapAnchorPointTap = fun(customEvent: UniNativeViewEvent){
                // Copies latitude and longitude into the anchor-point event, in the same way as
                // map taps.
                val event: UniMapAnchorPointTapEvent = UniMapAnchorPointTapEvent(customEvent.type, UniMapAnchorPointTapEventDetail(customEvent.detail.getNumber("latitude"), customEvent.detail.getNumber("longitude")))
                event.target = mapElem.value!!
                event.currentTarget = mapElem.value!!
                emit("anchorpointtap", event)
            }
            val onMapPoiTap = fun(customEvent: UniNativeViewEvent){
                // Copies latitude, longitude and name from the native detail; name is read with
                // getString, the others with getNumber.
                val event: UniMapPoiTapEvent = UniMapPoiTapEvent(customEvent.type, UniMapPoiTapEventDetail(customEvent.detail.getNumber("latitude"), customEvent.detail.getNumber("longitude"), customEvent.detail.getString("name")))
                event.target = mapElem.value!!
                event.currentTarget = mapElem.value!!
                emit("poitap", event)
            }
            // Resumes the map on mount. If the native init event has not fired by then, map is
            // still null and this call does nothing.
            onMounted(fun() {
                map?.onResume()
            })
            // Render function: one root element bound to mapElem, containing a native-view filling
            // 100% of width and height, with each native event wired to its handler above.
            return fun(): Any {
                return createElementVNode("uni-map-element", utsMapOf("ref_key" to "mapElem", "ref" to mapElem, "class" to "uni-root"), utsArrayOf(
                    createElementVNode("native-view", utsMapOf("onInit" to onObjectInit, "onUpdated" to onMapLoadedCallback, "on:tapNative" to onMapTapCallback, "onRegionchange" to onMapRegionChange, "onMarkertap" to onMapMarkerTap, "onControltap" to onMapControlTap, "onAnchorpointtap" to onMapAnchorPointTap, "onPoitap" to onMapPoiTap, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), null, 36)
                ), 512)
            }
        }
        ;
        /**
         * Component name the framework registers this definition under.
         */
        var name = "Map"
        /**
         * Built lazily from an empty array, so the component has no scoped styles of its own.
         */
        val styles : Map<String, Map<String, Map<String, Any?>>> by lazy { normalizeCssStyles(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Must list every event name that setup passes to emit; click and tap are both listed
         * because a single native tap emits both.
         */
        var emits: Map<String, Any?> = utsMapOf("updated" to null, "click" to null, "tap" to null, "regionchange" to null, "markertap" to null, "controltap" to null, "anchorpointtap" to null, "poitap" to null)
        /**
         * Default values for every prop. For example, an unset scale is 16, an unset layerStyle is
         * the string "1", and enableZoom, enableScroll, enableRotate and enablePoi default to
         * true, so interaction and POIs are on unless turned off.
         */
        var props = normalizePropsOptions(utsMapOf("latitude" to utsMapOf("type" to "Number", "required" to false, "default" to 0), "longitude" to utsMapOf("type" to "Number", "required" to false, "default" to 0), "scale" to utsMapOf("type" to "Number", "required" to false, "default" to 16), "theme" to utsMapOf("type" to "String", "required" to false, "default" to "normal"), "minScale" to utsMapOf("type" to "Number", "required" to false, "default" to 3), "maxScale" to utsMapOf("type" to "Number", "required" to false, "default" to 20), "layerStyle" to utsMapOf("type" to "String", "required" to false, "default" to "1"), "markers" to utsMapOf("type" to "Array", "required" to false, "default" to null), "polyline" to utsMapOf("type" to "Array", "required" to false, "default" to null), "circles" to utsMapOf("type" to "Array", "required" to false, "default" to null), "polygons" to utsMapOf("type" to "Array", "required" to false, "default" to null), "controls" to utsMapOf("type" to "Array", "required" to false, "default" to null), "includePoints" to utsMapOf("type" to "Array", "required" to false, "default" to null), "enable3D" to utsMapOf("type" to "Boolean", "required" to false, "default" to false), "showCompass" to utsMapOf("type" to "Boolean", "required" to false, "default" to false), "enableZoom" to utsMapOf("type" to "Boolean", "required" to false, "default" to true), "enableScroll" to utsMapOf("type" to "Boolean", "required" to false, "default" to true), "enableRotate" to utsMapOf("type" to "Boolean", "required" to false, "default" to true), "rotate" to utsMapOf("type" to "Number", "required" to false, "default" to 0), "skew" to utsMapOf("type" to "Number", "required" to false, "default" to 0), "enableOverlooking" to utsMapOf("type" to "Boolean", "required" to false, "default" to false), "enableSatellite" to utsMapOf("type" to "Boolean", "required" to false, "default" to false), "enableTraffic" to utsMapOf("type" to "Boolean", "required" to false, "default" to false), "enablePoi" to utsMapOf("type" to "Boolean", "required" to false, "default" to true), "enableBuilding" to utsMapOf("type" to "Boolean", "required" to false, "default" to false), "showLocation" to utsMapOf("type" to "Boolean", "required" to false, "default" to false), "enableIndoorMap" to utsMapOf("type" to "Boolean", "required" to false, "default" to false)))
        /**
         * Names all 27 declared props, matching the delegated properties on the class one for one.
         */
        var propsNeedCastKeys = utsArrayOf("latitude", "longitude", "scale", "theme", "minScale", "maxScale", "layerStyle", "markers", "polyline", "circles", "polygons", "controls", "includePoints", "enable3D", "showCompass", "enableZoom", "enableScroll", "enableRotate", "rotate", "skew", "enableOverlooking", "enableSatellite", "enableTraffic", "enablePoi", "enableBuilding", "showLocation", "enableIndoorMap")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Maps the "uni-map-element" tag to ViewComponent and UniMapElement; the companion's init
         * block calls this.
         */
        fun registerComponent() {
            UniSDKEngine.registerUniComponent("uni-map-element", ViewComponent::class.java, UniMapElement::class.java)
        }
    }
}
