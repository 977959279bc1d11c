/*
 * Proxy around a LastPoi whose five accessors all forward to the wrapped raw instance. Each read
 * goes through trackReactiveGet with the readonly and shallow flags. Each write first asks
 * __v_canSet, then stores into the raw object, then calls triggerReactiveSet with the old and new
 * values. LastPoi.__v_create builds this wrapper, and __v_clone makes a new one over the same raw
 * object with other flags.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass gets the raw values only to satisfy its constructor, including the non-null
 * selected, pois and scrollTop; the overridden accessors read and write __v_raw instead.
 */
class LastPoiReactiveObject(__v_raw: LastPoi, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LastPoi(__v_raw.latitude, __v_raw.longitude, __v_raw.selected, __v_raw.pois, __v_raw.scrollTop), IUTSReactive<LastPoi> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: LastPoi
    override var __v_skip: Boolean; 
    /**
     * The clone shares the same raw LastPoi, so writes through either wrapper land on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LastPoiReactiveObject {
        return LastPoiReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var latitude: Number?
        get() {
            // Latitude and longitude are nullable, so their tracked reads are returned without a
            // cast, unlike the three non-null fields below.
            return trackReactiveGet(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("latitude")) {
                return
            }
            val rawValue = __v_raw.latitude
            __v_raw.latitude = value
            triggerReactiveSet(__v_raw, "latitude", rawValue, value)
        }
    override var longitude: Number?
        get() {
            return trackReactiveGet(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            val rawValue = __v_raw.longitude
            __v_raw.longitude = value
            triggerReactiveSet(__v_raw, "longitude", rawValue, value)
        }
    override var selected: Number
        get() {
            return trackReactiveGet(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped and nothing is reported.
            if (!__v_canSet("selected")) {
                return
            }
            val rawValue = __v_raw.selected
            __v_raw.selected = value
            triggerReactiveSet(__v_raw, "selected", rawValue, value)
        }
    override var pois: UTSArray<Poi>
        get() {
            return trackReactiveGet(__v_raw, "pois", __v_raw.pois, __v_isReadonly, __v_isShallow) as UTSArray<Poi>
        }
        set(value) {
            if (!__v_canSet("pois")) {
                return
            }
            // Assigning pois replaces the whole array, and the previous array goes to
            // triggerReactiveSet as the old value.
            val rawValue = __v_raw.pois
            __v_raw.pois = value
            triggerReactiveSet(__v_raw, "pois", rawValue, value)
        }
    override var scrollTop: Number
        get() {
            return trackReactiveGet(__v_raw, "scrollTop", __v_raw.scrollTop, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("scrollTop")) {
                return
            }
            val rawValue = __v_raw.scrollTop
            __v_raw.scrollTop = value
            triggerReactiveSet(__v_raw, "scrollTop", rawValue, value)
        }
    /**
     * These four fields have no initializers, so they are set here, and every accessor above reads
     * them.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
