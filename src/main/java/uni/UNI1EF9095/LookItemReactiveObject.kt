/*
 * Wraps a LookItem so that reads and writes of icon, name, type and choose pass through the
 * uni-app Vue reactivity hooks, while the values live in the wrapped raw object. Getters hand the
 * key, the current raw value and the readonly and shallow flags to trackReactiveGet. Setters check
 * __v_canSet, write to raw, then call triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LookItemReactiveObject : LookItem, IUTSReactive<LookItem> {
	/**
	 * The clone is built over this wrapper's raw object, not over the wrapper itself, so it adds
	 * no extra layer and differs only in its flags.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LookItemReactiveObject {
		return LookItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var __v_raw: LookItem;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The accessors below use only __v_raw and never the values copied into the base class here.
	 */
	constructor(__v_raw: LookItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.icon, __v_raw.name, __v_raw.type, __v_raw.choose) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override var icon: String
		get() {
			return trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the write is dropped without error: raw keeps its
			// value and nothing is triggered.
			if (!this.__v_canSet("icon")) {
				return
			}
			val oldValue = this.__v_raw.icon
			this.__v_raw.icon = value
			triggerReactiveSet(this.__v_raw, "icon", oldValue, value)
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
	override var type: Number
		get() {
			return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("type")) {
				return
			}
			val oldValue = this.__v_raw.type
			this.__v_raw.type = value
			triggerReactiveSet(this.__v_raw, "type", oldValue, value)
		}
	override var choose: Boolean
		get() {
			return trackReactiveGet(this.__v_raw, "choose", this.__v_raw.choose, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("choose")) {
				return
			}
			// Setting choose from false to true triggers with key "choose", old value false and
			// new value true.
			val oldValue = this.__v_raw.choose
			this.__v_raw.choose = value
			triggerReactiveSet(this.__v_raw, "choose", oldValue, value)
		}
}
