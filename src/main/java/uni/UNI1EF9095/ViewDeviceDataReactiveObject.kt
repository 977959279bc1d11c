/*
 * Wraps a ViewDeviceData so each property read goes through trackReactiveGet and each accepted
 * write goes through triggerReactiveSet. The wrapper keeps no device state of its own: every
 * accessor uses the raw instance. The raw object and every wrapper over it therefore see the same
 * values. The readonly and shallow flags set at construction are passed to every tracked read.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives copies of the raw values, but the overriding accessors below
 * never read those inherited fields.
 */
class ViewDeviceDataReactiveObject(__v_raw: ViewDeviceData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ViewDeviceData(__v_raw.deviceId, __v_raw.name, __v_raw.rssi), IUTSReactive<ViewDeviceData> {
    override var __v_raw: ViewDeviceData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init { 
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ViewDeviceDataReactiveObject {
        return ViewDeviceDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var deviceId: String
        get() {
            return trackReactiveGet(this.__v_raw, "deviceId", this.__v_raw.deviceId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped: the raw field keeps its
            // value and nothing is triggered.
            if (!this.__v_canSet("deviceId")) {
                return
            }
            val oldValue = this.__v_raw.deviceId
            this.__v_raw.deviceId = value
            triggerReactiveSet(this.__v_raw, "deviceId", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var rssi: Number
        get() {
            return trackReactiveGet(this.__v_raw, "rssi", this.__v_raw.rssi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rssi")) {
                return
            }
            // Example: raw holds -60 and -45 is assigned. Here -60 is captured before the write,
            // and then triggerReactiveSet receives (-60, -45).
            val oldValue = this.__v_raw.rssi
            this.__v_raw.rssi = value
            triggerReactiveSet(this.__v_raw, "rssi", oldValue, value)
        }
}
