/*
 * Gives a TopConfig reactive access. Reads of val, min, max and title go through trackReactiveGet
 * on __v_raw, and writes pass the __v_canSet check before updating __v_raw and calling
 * triggerReactiveSet. Because all state lives in __v_raw, values set here show up on the raw
 * object and on any clone.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class TopConfigReactiveObject (
	__v_raw: TopConfig,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : TopConfig(
	`val` = __v_raw.`val`,
	min = __v_raw.min,
	max = __v_raw.max,
	title = __v_raw.title
), IUTSReactive<TopConfig> {
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_raw: TopConfig = __v_raw
	override var __v_skip: Boolean = __v_skip
	/**
	 * Returns a fresh wrapper over the same raw TopConfig with the given flags, for example a
	 * readonly view of a writable one.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TopConfigReactiveObject {
		return TopConfigReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
	}
	/**
	 * Unlike the TitleConfig field of the same name, val is typed Number? here, so only numbers or
	 * null pass through.
	 */
	override var `val`: Number?
		get() {
			return trackReactiveGet(__v_raw, "val", __v_raw.`val`, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write leaves __v_raw unchanged and triggers nothing.
			if (!__v_canSet("val")) {
				return
			}
			val oldValue_ = __v_raw.`val`
			__v_raw.`val` = value
			triggerReactiveSet(__v_raw, "val", oldValue_, value)
		}
	override var min: Number?
		get() {
			return trackReactiveGet(__v_raw, "min", __v_raw.min, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("min")) {
				return
			}
			val oldValue_ = __v_raw.min
			__v_raw.min = value
			triggerReactiveSet(__v_raw, "min", oldValue_, value)
		}
	override var max: Number?
		get() {
			return trackReactiveGet(__v_raw, "max", __v_raw.max, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("max")) {
				return
			}
			val oldValue_ = __v_raw.max
			__v_raw.max = value
			triggerReactiveSet(__v_raw, "max", oldValue_, value)
		}
	override var title: String?
		get() {
			return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("title")) {
				return
			}
			val oldValue_ = __v_raw.title
			__v_raw.title = value
			triggerReactiveSet(__v_raw, "title", oldValue_, value)
		}
}
