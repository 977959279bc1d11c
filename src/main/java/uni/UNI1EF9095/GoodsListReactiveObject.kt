/*
 * Gives a reactive view of a GoodsList. Each read of max, list or isShow is passed through
 * trackReactiveGet together with the raw object and the readonly and shallow flags. Each write is
 * checked by __v_canSet, stored on the raw object and then announced through triggerReactiveSet.
 * The wrapper keeps no field values of its own that the accessors use, so the raw GoodsList is the
 * single place the data lives.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class GoodsListReactiveObject: GoodsList, IUTSReactive<GoodsList> {
	override var __v_raw: GoodsList
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: GoodsList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.max, __v_raw.list, __v_raw.isShow) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Shares __v_raw with the new wrapper, so a readonly or shallow clone still sees every change
	 * made through this one.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsListReactiveObject {
		return GoodsListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var max: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "max", this.__v_raw.max, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the setter returns without writing or notifying, so the
			// assignment is silently dropped rather than raising an error here.
			if (!this.__v_canSet("max")) {
				return
			}
			val oldValue = this.__v_raw.max
			this.__v_raw.max = value
			triggerReactiveSet(this.__v_raw, "max", oldValue, value)
		}
	override var list: UTSArray<List1>
		get() {
			return trackReactiveGet(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("list")) {
				return
			}
			// Captures the previous list before replacing it so the trigger receives both the old
			// and the new array.
			val oldValue = this.__v_raw.list
			this.__v_raw.list = value
			triggerReactiveSet(this.__v_raw, "list", oldValue, value)
		}
	override var isShow: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "isShow", this.__v_raw.isShow, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("isShow")) {
				return
			}
			val oldValue = this.__v_raw.isShow
			this.__v_raw.isShow = value
			triggerReactiveSet(this.__v_raw, "isShow", oldValue, value)
		}
}
