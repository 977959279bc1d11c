/*
 * Wraps an Info so that every property read is reported to the Vue reactivity tracker and every
 * allowed write updates the wrapped Info and notifies dependents. All seven properties follow one
 * pattern. The getter passes the raw value through trackReactiveGet with the readonly and shallow
 * flags. The setter checks __v_canSet, records the old value, writes to __v_raw, then calls
 * triggerReactiveSet with old and new. State lives only in __v_raw, so several wrappers over one
 * Info see each other's writes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class InfoReactiveObject : Info, IUTSReactive<Info> {
	/**
	 * The superclass fields get a snapshot of the raw values only to satisfy its constructor; the
	 * overriding accessors below always go to __v_raw instead.
	 */
	constructor(__v_raw: Info, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(max = __v_raw.max, title = __v_raw.title, value = __v_raw.value, tips = __v_raw.tips, timeInterval = __v_raw.timeInterval, type = __v_raw.type, status = __v_raw.status){
		this.__v_raw = __v_raw
		this.__v_isShallow = __v_isShallow
		this.__v_isReadonly = __v_isReadonly
		this.__v_skip = __v_skip
	}
	override var __v_raw: Info 
	override var __v_isShallow: Boolean 
	override var __v_isReadonly: Boolean 
	override var __v_skip: Boolean 
	/**
	 * Builds a wrapper over the same raw Info with other flags, so the new view shares state with
	 * this one.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InfoReactiveObject {
		return InfoReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
	}
	override var max: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "max", this.__v_raw.max, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: Number?) {
			// A refused key makes the assignment a silent no-op: no exception, no write and no
			// notification.
			if (!__v_canSet("max")) {
				return
			}
			// The old value is read before the write so triggerReactiveSet can be given both, e.g.
			// setting max from 3 to 5 passes 3 and 5.
			val __v_old = this.__v_raw.max
			this.__v_raw.max = value
			triggerReactiveSet(this.__v_raw, "max", __v_old, value)
		}
	override var title: String?
		get() {
			return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: String?) {
			if (!__v_canSet("title")) {
				return
			}
			val __v_old = this.__v_raw.title
			this.__v_raw.title = value
			triggerReactiveSet(this.__v_raw, "title", __v_old, value)
		}
	override var value: String?
		get() {
			return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: String?) {
			if (!__v_canSet("value")) {
				return
			}
			val __v_old = this.__v_raw.value
			this.__v_raw.value = value
			triggerReactiveSet(this.__v_raw, "value", __v_old, value)
		}
	override var tips: String?
		get() {
			return trackReactiveGet(this.__v_raw, "tips", this.__v_raw.tips, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: String?) {
			if (!__v_canSet("tips")) {
				return
			}
			val __v_old = this.__v_raw.tips
			this.__v_raw.tips = value
			triggerReactiveSet(this.__v_raw, "tips", __v_old, value)
		}
	override var timeInterval: UTSArray<Any>?
		get() {
			return trackReactiveGet(this.__v_raw, "timeInterval", this.__v_raw.timeInterval, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: UTSArray<Any>?) {
			if (!__v_canSet("timeInterval")) {
				return
			}
			val __v_old = this.__v_raw.timeInterval
			this.__v_raw.timeInterval = value
			triggerReactiveSet(this.__v_raw, "timeInterval", __v_old, value)
		}
	override var type: String?
		get() {
			return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: String?) {
			if (!__v_canSet("type")) {
				return
			}
			val __v_old = this.__v_raw.type
			this.__v_raw.type = value
			triggerReactiveSet(this.__v_raw, "type", __v_old, value)
		}
	override var status: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: Boolean?) {
			if (!__v_canSet("status")) {
				return
			}
			val __v_old = this.__v_raw.status
			this.__v_raw.status = value
			triggerReactiveSet(this.__v_raw, "status", __v_old, value)
		}
}
