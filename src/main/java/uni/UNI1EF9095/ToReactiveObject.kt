/*
 * Reactive view over a To. Both getters read from __v_raw through trackReactiveGet, and both
 * setters check __v_canSet, write to __v_raw, then call triggerReactiveSet with the old and new
 * value. The raw object is the single store, so clones made by __v_clone share it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class ToReactiveObject (
	__v_raw: To,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : To(
	number = __v_raw.number,
	name = __v_raw.name
), IUTSReactive<To> {
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_raw: To = __v_raw
	override var __v_skip: Boolean = __v_skip
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ToReactiveObject {
		return ToReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
	}
	override var number: String?
		get() {
			return trackReactiveGet(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("number")) {
				return
			}
			// The old value is captured before the assignment so the trigger gets the value being
			// replaced; for example, a name going from null to a string reports both values.
			val oldValue_ = __v_raw.number
			__v_raw.number = value
			triggerReactiveSet(__v_raw, "number", oldValue_, value)
		}
	override var name: String?
		get() {
			return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue_ = __v_raw.name
			__v_raw.name = value
			triggerReactiveSet(__v_raw, "name", oldValue_, value)
		}
}
