/*
 * Wraps a GoodTypeLabel so that reads and writes of its two string fields pass through the uni-app
 * reactive hooks. Getters hand the raw object's current value to trackReactiveGet along with the
 * readonly and shallow flags. Setters first ask __v_canSet, then write to the raw object and
 * report the old and new values to triggerReactiveSet. All field data lives in __v_raw, and the
 * wrapper adds only the three flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class GoodTypeLabelReactiveObject: GoodTypeLabel, IUTSReactive<GoodTypeLabel> {
	override var __v_raw: GoodTypeLabel
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: GoodTypeLabel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.goodType, __v_raw.goodTypeColor) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Builds a second wrapper over the same raw object with different flags, so writes made
	 * through either wrapper land in one shared GoodTypeLabel.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodTypeLabelReactiveObject {
		return GoodTypeLabelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var goodType: String
		get() {
			return trackReactiveGet(this.__v_raw, "goodType", this.__v_raw.goodType, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("goodType")) {
				return
			}
			// The old value is read before the write so that triggerReactiveSet gets both values;
			// reading it afterwards would report the new value twice.
			val oldValue = this.__v_raw.goodType
			this.__v_raw.goodType = value
			triggerReactiveSet(this.__v_raw, "goodType", oldValue, value)
		}
	override var goodTypeColor: String
		get() {
			return trackReactiveGet(this.__v_raw, "goodTypeColor", this.__v_raw.goodTypeColor, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("goodTypeColor")) {
				return
			}
			val oldValue = this.__v_raw.goodTypeColor
			this.__v_raw.goodTypeColor = value
			triggerReactiveSet(this.__v_raw, "goodTypeColor", oldValue, value)
		}
}
