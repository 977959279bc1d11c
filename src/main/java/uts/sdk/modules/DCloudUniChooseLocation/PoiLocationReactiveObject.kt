/*
 * Wraps a PoiLocation so reads and writes of latitude and longitude go through change tracking.
 * The wrapper stores the raw object plus readonly, shallow and skip flags. Each getter reads the
 * raw value through trackReactiveGet. Each setter checks __v_canSet, writes to the raw object,
 * then reports old and new values to triggerReactiveSet. Because the coordinates are read from and
 * written to __v_raw, wrappers of one raw object see the same values.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class PoiLocationReactiveObject : PoiLocation, IUTSReactive<PoiLocation> {
	constructor(__v_raw: PoiLocation, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.latitude, __v_raw.longitude) {
		this.`__v_raw` = __v_raw
		this.`__v_isReadonly` = __v_isReadonly
		this.`__v_isShallow` = __v_isShallow
		this.`__v_skip` = __v_skip
	}

	override var latitude: Number
		get() {
			// Returns whatever trackReactiveGet gives back for the raw value, not the raw value
			// read directly.
			return trackReactiveGet(this.__v_raw, "latitude", this.__v_raw.latitude, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A refused write returns quietly: it throws no exception and leaves the raw value
			// unchanged.
			if (!__v_canSet("latitude")) {
				return
			}
			// The old value must be read before the assignment so triggerReactiveSet receives both
			// values.
			val oldValue = __v_raw.latitude
			__v_raw.latitude = value
			triggerReactiveSet(__v_raw, "latitude", oldValue, value)
		}
	override var longitude: Number
		get() {
			return trackReactiveGet(this.__v_raw, "longitude", this.__v_raw.longitude, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("longitude")) {
				return
			}
			val oldValue = __v_raw.longitude
			__v_raw.longitude = value
			triggerReactiveSet(__v_raw, "longitude", oldValue, value)
		}

	override var `__v_isReadonly`: Boolean


	override var `__v_isShallow`: Boolean


	override var `__v_raw`: PoiLocation


	override var `__v_skip`: Boolean


	/**
	 * The clone shares __v_raw with this wrapper, so only the flags differ between them.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PoiLocationReactiveObject {
		return PoiLocationReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
