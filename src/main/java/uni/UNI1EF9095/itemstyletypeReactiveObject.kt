/*
 * Reactive proxy for itemstyletype: each of its four string properties reads and writes the
 * wrapped __v_raw object, never the values copied into the superclass at construction. Getters
 * report the key and the current raw value to trackReactiveGet with the readonly and shallow
 * flags. Setters return early when __v_canSet refuses the key; otherwise they save the old value,
 * write raw and call triggerReactiveSet. Clones share the same raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

class itemstyletypeReactiveObject(__v_raw: itemstyletype, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : itemstyletype(__v_raw.width, __v_raw.height, __v_raw.left, __v_raw.top), IUTSReactive<itemstyletype> {
	override var __v_raw: itemstyletype
	override var __v_isShallow: Boolean
	override var __v_isReadonly: Boolean
	override var __v_skip: Boolean
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Only the flags differ, and the clone wraps the same raw object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): itemstyletypeReactiveObject {
		return itemstyletypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var width: String
		get() {
			return trackReactiveGet(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("width")) {
				return
			}
			// Example: changing width from "10px" to "20px" saves "10px", writes "20px" to raw,
			// then triggers with both values.
			val oldValue = __v_raw.width
			__v_raw.width = value
			triggerReactiveSet(__v_raw, "width", oldValue, value)
		}
	override var height: String
		get() {
			return trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("height")) {
				return
			}
			val oldValue = __v_raw.height
			__v_raw.height = value
			triggerReactiveSet(__v_raw, "height", oldValue, value)
		}
	override var left: String
		get() {
			return trackReactiveGet(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("left")) {
				return
			}
			val oldValue = __v_raw.left
			__v_raw.left = value
			triggerReactiveSet(__v_raw, "left", oldValue, value)
		}
	override var top: String
		get() {
			return trackReactiveGet(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("top")) {
				return
			}
			val oldValue = __v_raw.top
			__v_raw.top = value
			triggerReactiveSet(__v_raw, "top", oldValue, value)
		}
}
