/*
 * Wraps a TitleConfig so that property access runs through reactivity hooks instead of plain
 * fields. Every getter reads the value from __v_raw and passes it through trackReactiveGet with
 * the readonly and shallow flags. Every setter first asks __v_canSet, then writes into __v_raw and
 * reports the old and new value through triggerReactiveSet. The wrapper and the raw object share
 * one set of values, and writes made directly on the raw object bypass the hooks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values handed to the TitleConfig constructor are copies taken at wrap time; the overridden
 * accessors below read and write __v_raw instead.
 */
internal open class TitleConfigReactiveObject (
	__v_raw: TitleConfig,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : TitleConfig(
	`val` = __v_raw.`val`,
	unit = __v_raw.unit,
	max = __v_raw.max,
	place = __v_raw.place,
	title = __v_raw.title,
	isShow = __v_raw.isShow,
	tabTitle = __v_raw.tabTitle
), IUTSReactive<TitleConfig> {
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_raw: TitleConfig = __v_raw
	override var __v_skip: Boolean = __v_skip
	/**
	 * Builds another wrapper over the same raw object with different flags, so a write through
	 * either wrapper is visible through both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TitleConfigReactiveObject {
		return TitleConfigReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
	}
	override var `val`: Any?
		get() {
			return trackReactiveGet(__v_raw, "val", __v_raw.`val`, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the write is dropped without an error and no change is
			// reported.
			if (!__v_canSet("val")) {
				return
			}
			// The old value is read before the assignment, because afterwards __v_raw holds only
			// the new one.
			val oldValue_ = __v_raw.`val`
			__v_raw.`val` = value
			triggerReactiveSet(__v_raw, "val", oldValue_, value)
		}
	override var unit: String?
		get() {
			return trackReactiveGet(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("unit")) {
				return
			}
			val oldValue_ = __v_raw.unit
			__v_raw.unit = value
			triggerReactiveSet(__v_raw, "unit", oldValue_, value)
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
	override var place: String?
		get() {
			return trackReactiveGet(__v_raw, "place", __v_raw.place, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("place")) {
				return
			}
			val oldValue_ = __v_raw.place
			__v_raw.place = value
			triggerReactiveSet(__v_raw, "place", oldValue_, value)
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
	override var isShow: Number?
		get() {
			return trackReactiveGet(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isShow")) {
				return
			}
			val oldValue_ = __v_raw.isShow
			__v_raw.isShow = value
			triggerReactiveSet(__v_raw, "isShow", oldValue_, value)
		}
	override var tabTitle: String?
		get() {
			return trackReactiveGet(__v_raw, "tabTitle", __v_raw.tabTitle, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("tabTitle")) {
				return
			}
			val oldValue_ = __v_raw.tabTitle
			__v_raw.tabTitle = value
			triggerReactiveSet(__v_raw, "tabTitle", oldValue_, value)
		}
}
