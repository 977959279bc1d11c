/*
 * Gives City reactive access to its five properties by forwarding each one to __v_raw. Reads pass
 * the raw value, the key and the readonly and shallow flags to trackReactiveGet. Writes stop early
 * when __v_canSet refuses the key; otherwise they store the value in the raw City and then call
 * triggerReactiveSet with the old and new values. Wrappers cloned from one another share the same
 * raw City.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * City has no default for four of its parameters, so the raw values must be passed to the
 * superclass constructor; the accessors below ignore these copies and work only on __v_raw.
 */
class CityReactiveObject(__v_raw: City, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): City(__v_raw.regionId, __v_raw.parentId, __v_raw.regionName, __v_raw.regionType, __v_raw.isChild), IUTSReactive<City> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: City
    override var __v_skip: Boolean
    /**
     * The new wrapper keeps the same __v_raw and changes only the flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CityReactiveObject {
        return CityReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var regionId: Number
        get() {
            return trackReactiveGet(__v_raw, "regionId", __v_raw.regionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regionId")) {
                return
            }
            // Reading the old value first lets the trigger receive both values; for example,
            // setting regionId from 1 to 2 stores 2 in __v_raw and calls
            // triggerReactiveSet(__v_raw, "regionId", 1, 2).
            var old = __v_raw.regionId
            __v_raw.regionId = value
            triggerReactiveSet(__v_raw, "regionId", old, value)
        }
    override var parentId: Number
        get() {
            return trackReactiveGet(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentId")) {
                return
            }
            var old = __v_raw.parentId
            __v_raw.parentId = value
            triggerReactiveSet(__v_raw, "parentId", old, value)
        }
    override var regionName: String
        get() {
            return trackReactiveGet(__v_raw, "regionName", __v_raw.regionName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regionName")) {
                return
            }
            var old = __v_raw.regionName
            __v_raw.regionName = value
            triggerReactiveSet(__v_raw, "regionName", old, value)
        }
    override var regionType: Number
        get() {
            return trackReactiveGet(__v_raw, "regionType", __v_raw.regionType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regionType")) {
                return
            }
            var old = __v_raw.regionType
            __v_raw.regionType = value
            triggerReactiveSet(__v_raw, "regionType", old, value)
        }
    override var isChild: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isChild", __v_raw.isChild, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isChild")) {
                return
            }
            var old = __v_raw.isChild
            __v_raw.isChild = value
            triggerReactiveSet(__v_raw, "isChild", old, value)
        }
    /**
     * The four flag and raw properties are declared without initializers, so they are assigned
     * here from the constructor arguments.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
