/*
 * Wraps a Poi so each of its five fields is read and written through reactive tracking. Every
 * getter passes the raw object's current value, the field name and the readonly and shallow flags
 * to trackReactiveGet, and returns its result. Every setter first asks __v_canSet and returns
 * silently if refused. Otherwise it stores the new value on __v_raw and calls triggerReactiveSet
 * with the field name and the old and new values. Reads and writes of the five fields go to
 * __v_raw, so changes made through this wrapper or any clone land on the one shared raw Poi.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class PoiReactiveObject : Poi, IUTSReactive<Poi> {
	constructor(__v_raw: Poi, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.address, __v_raw.distance, __v_raw.distanceStr, __v_raw.location) {
		this.`__v_raw` = __v_raw
		this.`__v_isReadonly` = __v_isReadonly
		this.`__v_isShallow` = __v_isShallow
		this.`__v_skip` = __v_skip
	}

	override var title: String
		get() {
			return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("title")) {
				return
			}
			val oldValue = __v_raw.title
			__v_raw.title = value
			triggerReactiveSet(__v_raw, "title", oldValue, value)
		}
	override var address: String
		get() {
			return trackReactiveGet(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("address")) {
				return
			}
			val oldValue = __v_raw.address
			__v_raw.address = value
			triggerReactiveSet(__v_raw, "address", oldValue, value)
		}
	override var distance: Number
		get() {
			return trackReactiveGet(this.__v_raw, "distance", this.__v_raw.distance, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("distance")) {
				return
			}
			val oldValue = __v_raw.distance
			__v_raw.distance = value
			triggerReactiveSet(__v_raw, "distance", oldValue, value)
		}
	override var distanceStr: String
		get() {
			return trackReactiveGet(this.__v_raw, "distanceStr", this.__v_raw.distanceStr, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("distanceStr")) {
				return
			}
			val oldValue = __v_raw.distanceStr
			__v_raw.distanceStr = value
			triggerReactiveSet(__v_raw, "distanceStr", oldValue, value)
		}
	override var location: PoiLocation
		get() {
			// location holds a nested PoiLocation, passed to trackReactiveGet together with the
			// shallow flag, and the getter returns whatever object that call produces.
			return trackReactiveGet(this.__v_raw, "location", this.__v_raw.location, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("location")) {
				return
			}
			val oldValue = __v_raw.location
			__v_raw.location = value
			triggerReactiveSet(__v_raw, "location", oldValue, value)
		}

	override var `__v_isReadonly`: Boolean


	override var `__v_isShallow`: Boolean


	/**
	 * Field reads and writes resolve to this reference, and __v_clone hands the same reference to
	 * each new wrapper.
	 */
	override var `__v_raw`: Poi


	override var `__v_skip`: Boolean


	/**
	 * Only the readonly, shallow and skip flags change, so a readonly clone and a writable
	 * original still share one Poi.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PoiReactiveObject {
		return PoiReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
