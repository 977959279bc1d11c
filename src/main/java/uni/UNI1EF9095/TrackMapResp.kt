/*
 * Holds a logistics tracking response whose fields all default to null, so TrackMapResp() yields
 * an object with nothing set. __v_create returns a TrackMapRespReactiveObject built over this
 * instance with the requested readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * 物流轨迹响应
 */
open class TrackMapResp (
    open var message: String? = null,
    open var nu: String? = null,
    open var ischeck: String? = null,
    open var com: String? = null,
    open var status: String? = null,
    open var data: UTSArray<_data>? = null,
    open var state: String? = null,
    open var condition: String? = null,
    open var routeInfo: RouteInfo? = null,
    open var returnCode: Any? = null,
    open var result: Boolean? = null,
    open var trailUrl: String? = null,
    open var arrivalTime: String? = null,
    open var totalTime: String? = null,
    open var remainTime: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TrackMapRespReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
