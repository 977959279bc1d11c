/*
 * Wraps an LrConfig so that each of its five nullable fields is read and written through the raw
 * object with the uni-app Vue reactivity hooks. Getters call trackReactiveGet with the key, the
 * raw value and the readonly and shallow flags. Setters return early when __v_canSet refuses the
 * key; otherwise they store the value into raw and call triggerReactiveSet with the old and new
 * values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LrConfigReactiveObject : LrConfig, IUTSReactive<LrConfig> {
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LrConfigReactiveObject {
		// Clones share the same raw LrConfig and differ only in their flags.
		return LrConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var __v_raw: LrConfig;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The accessors ignore the base-class copies made here and use __v_raw.
	 */
	constructor(__v_raw: LrConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.`val`, __v_raw.tabTitle, __v_raw.min, __v_raw.max, __v_raw.title) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override var `val`: Number?
		get() {
			// The Kotlin name needs backticks because val is a keyword, but the reactive key is
			// the plain string val.
			return trackReactiveGet(this.__v_raw, "val", this.__v_raw.`val`, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("val")) {
				return
			}
			// Null is a valid old or new value: clearing val from 5 to null reports old 5 and new
			// null.
			val oldValue = this.__v_raw.`val`
			this.__v_raw.`val` = value
			triggerReactiveSet(this.__v_raw, "val", oldValue, value)
		}
	override var tabTitle: String?
		get() {
			return trackReactiveGet(this.__v_raw, "tabTitle", this.__v_raw.tabTitle, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("tabTitle")) {
				return
			}
			val oldValue = this.__v_raw.tabTitle
			this.__v_raw.tabTitle = value
			triggerReactiveSet(this.__v_raw, "tabTitle", oldValue, value)
		}
	override var min: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "min", this.__v_raw.min, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("min")) {
				return
			}
			val oldValue = this.__v_raw.min
			this.__v_raw.min = value
			triggerReactiveSet(this.__v_raw, "min", oldValue, value)
		}
	override var max: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "max", this.__v_raw.max, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("max")) {
				return
			}
			val oldValue = this.__v_raw.max
			this.__v_raw.max = value
			triggerReactiveSet(this.__v_raw, "max", oldValue, value)
		}
	override var title: String?
		get() {
			return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("title")) {
				return
			}
			val oldValue = this.__v_raw.title
			this.__v_raw.title = value
			triggerReactiveSet(this.__v_raw, "title", oldValue, value)
		}
}
