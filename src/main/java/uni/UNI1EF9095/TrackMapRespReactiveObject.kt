/*
 * Puts a reactive view over a TrackMapResp. Each of the fifteen properties reads through
 * trackReactiveGet, which gets the raw value and this view's readonly and shallow flags. Each
 * setter asks __v_canSet, records the old raw value, stores the new one on __v_raw by string key
 * and then calls triggerReactiveSet. The view stores nothing itself, so views made by __v_clone
 * over one TrackMapResp always agree.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * All fifteen raw values go to the TrackMapResp constructor, but the overridden accessors below
 * never read those copies. Reads and writes go to __v_raw, so the copies only reflect the state at
 * construction.
 */
open class TrackMapRespReactiveObject(override var __v_raw: TrackMapResp, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TrackMapResp(__v_raw.message, __v_raw.nu, __v_raw.ischeck, __v_raw.com, __v_raw.status, __v_raw.data, __v_raw.state, __v_raw.condition, __v_raw.routeInfo, __v_raw.returnCode, __v_raw.result, __v_raw.trailUrl, __v_raw.arrivalTime, __v_raw.totalTime, __v_raw.remainTime), IUTSReactive<TrackMapResp> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TrackMapRespReactiveObject {
        // The new view keeps the same __v_raw and takes only new flags, so a write through one
        // view is seen by reads through the other.
        return TrackMapRespReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var message: String?
        get() {
            // The key string is what trackReactiveGet records as the dependency. It must match the
            // key given to triggerReactiveSet in the setter, or writes to message would not reach
            // readers that tracked it.
            return trackReactiveGet<TrackMapResp, String?>(__v_raw, "message", __v_raw.message, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false the setter returns at once: __v_raw keeps its value,
            // nothing is triggered and the caller gets no error.
            if (!__v_canSet("message")) {
                return
            }
            var oldValue: String? = __v_raw.message
            // The value is stored on __v_raw by its string key. The trigger comes after the store,
            // so anything it reruns reads the new value.
            __v_raw["message"] = value
            triggerReactiveSet(__v_raw, "message", oldValue, value)
        }
    override var nu: String?
        get() {
            return trackReactiveGet<TrackMapResp, String?>(__v_raw, "nu", __v_raw.nu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nu")) {
                return
            }
            var oldValue: String? = __v_raw.nu
            __v_raw["nu"] = value
            triggerReactiveSet(__v_raw, "nu", oldValue, value)
        }
    override var ischeck: String?
        get() {
            return trackReactiveGet<TrackMapResp, String?>(__v_raw, "ischeck", __v_raw.ischeck, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ischeck")) {
                return
            }
            var oldValue: String? = __v_raw.ischeck
            __v_raw["ischeck"] = value
            triggerReactiveSet(__v_raw, "ischeck", oldValue, value)
        }
    override var com: String?
        get() {
            return trackReactiveGet<TrackMapResp, String?>(__v_raw, "com", __v_raw.com, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("com")) {
                return
            }
            var oldValue: String? = __v_raw.com
            __v_raw["com"] = value
            triggerReactiveSet(__v_raw, "com", oldValue, value)
        }
    override var status: String?
        get() {
            return trackReactiveGet<TrackMapResp, String?>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            // Changing status from "1" to "2" first saves "1", then stores "2", then triggers with
            // key "status", oldValue "1" and value "2".
            var oldValue: String? = __v_raw.status
            __v_raw["status"] = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    override var data: UTSArray<_data>?
        get() {
            // The whole array reference is tracked under the key "data". Changing one element does
            // not pass through the setter below, which runs only when the array itself is
            // replaced.
            return trackReactiveGet<TrackMapResp, UTSArray<_data>?>(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            var oldValue: UTSArray<_data>? = __v_raw.data
            __v_raw["data"] = value
            triggerReactiveSet(__v_raw, "data", oldValue, value)
        }
    override var state: String?
        get() {
            return trackReactiveGet<TrackMapResp, String?>(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            var oldValue: String? = __v_raw.state
            __v_raw["state"] = value
            triggerReactiveSet(__v_raw, "state", oldValue, value)
        }
    override var condition: String?
        get() {
            return trackReactiveGet<TrackMapResp, String?>(__v_raw, "condition", __v_raw.condition, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("condition")) {
                return
            }
            var oldValue: String? = __v_raw.condition
            __v_raw["condition"] = value
            triggerReactiveSet(__v_raw, "condition", oldValue, value)
        }
    override var routeInfo: RouteInfo?
        get() {
            // The readonly and shallow flags passed here let trackReactiveGet decide how this
            // nested object is handed back.
            return trackReactiveGet<TrackMapResp, RouteInfo?>(__v_raw, "routeInfo", __v_raw.routeInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("routeInfo")) {
                return
            }
            var oldValue: RouteInfo? = __v_raw.routeInfo
            __v_raw["routeInfo"] = value
            triggerReactiveSet(__v_raw, "routeInfo", oldValue, value)
        }
    override var returnCode: Any?
        get() {
            // returnCode is typed Any?, so the getter passes through whatever type was stored and
            // readers must check it themselves.
            return trackReactiveGet<TrackMapResp, Any?>(__v_raw, "returnCode", __v_raw.returnCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("returnCode")) {
                return
            }
            var oldValue: Any? = __v_raw.returnCode
            __v_raw["returnCode"] = value
            triggerReactiveSet(__v_raw, "returnCode", oldValue, value)
        }
    override var result: Boolean?
        get() {
            return trackReactiveGet<TrackMapResp, Boolean?>(__v_raw, "result", __v_raw.result, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("result")) {
                return
            }
            // result is a nullable Boolean with three distinct states; going from null to false
            // still reaches triggerReactiveSet with oldValue null and value false.
            var oldValue: Boolean? = __v_raw.result
            __v_raw["result"] = value
            triggerReactiveSet(__v_raw, "result", oldValue, value)
        }
    override var trailUrl: String?
        get() {
            return trackReactiveGet<TrackMapResp, String?>(__v_raw, "trailUrl", __v_raw.trailUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("trailUrl")) {
                return
            }
            var oldValue: String? = __v_raw.trailUrl
            __v_raw["trailUrl"] = value
            triggerReactiveSet(__v_raw, "trailUrl", oldValue, value)
        }
    override var arrivalTime: String?
        get() {
            return trackReactiveGet<TrackMapResp, String?>(__v_raw, "arrivalTime", __v_raw.arrivalTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("arrivalTime")) {
                return
            }
            var oldValue: String? = __v_raw.arrivalTime
            __v_raw["arrivalTime"] = value
            triggerReactiveSet(__v_raw, "arrivalTime", oldValue, value)
        }
    override var totalTime: String?
        get() {
            return trackReactiveGet<TrackMapResp, String?>(__v_raw, "totalTime", __v_raw.totalTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalTime")) {
                return
            }
            var oldValue: String? = __v_raw.totalTime
            __v_raw["totalTime"] = value
            triggerReactiveSet(__v_raw, "totalTime", oldValue, value)
        }
    override var remainTime: String?
        get() {
            return trackReactiveGet<TrackMapResp, String?>(__v_raw, "remainTime", __v_raw.remainTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remainTime")) {
                return
            }
            var oldValue: String? = __v_raw.remainTime
            // As in every setter here, the key "remainTime" appears in the check, the store and
            // the trigger. All three must stay equal to the property name if it is renamed.
            __v_raw["remainTime"] = value
            triggerReactiveSet(__v_raw, "remainTime", oldValue, value)
        }
}
