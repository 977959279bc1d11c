/*
 * Gives a reactive view of a GoodsSort covering name, tabVal, title, list and isShow. Every getter
 * returns trackReactiveGet applied to the raw object's current value, with the readonly and
 * shallow flags passed along. Every setter checks __v_canSet for its key, writes the raw object,
 * then calls triggerReactiveSet with the value it replaced. The string key passed in each accessor
 * must match its property name, because that key is what the hooks receive.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class GoodsSortReactiveObject: GoodsSort, IUTSReactive<GoodsSort> {
	override var __v_raw: GoodsSort
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: GoodsSort, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.tabVal, __v_raw.title, __v_raw.list, __v_raw.isShow) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Returns a new wrapper over the same raw GoodsSort, changing only the flags; no field values
	 * are copied into it.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsSortReactiveObject {
		return GoodsSortReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var name: String?
		get() {
			return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A refused write returns early, so the raw object keeps its value and
			// triggerReactiveSet is not called.
			if (!this.__v_canSet("name")) {
				return
			}
			val oldValue = this.__v_raw.name
			this.__v_raw.name = value
			triggerReactiveSet(this.__v_raw, "name", oldValue, value)
		}
	override var tabVal: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "tabVal", this.__v_raw.tabVal, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("tabVal")) {
				return
			}
			// Reads the current tabVal before overwriting it; for example, changing 0 to 1 reports
			// oldValue 0 and value 1.
			val oldValue = this.__v_raw.tabVal
			this.__v_raw.tabVal = value
			triggerReactiveSet(this.__v_raw, "tabVal", oldValue, value)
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
	override var list: UTSArray<List1>?
		get() {
			return trackReactiveGet(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("list")) {
				return
			}
			// A null list is passed through unchanged, because both the field and the trigger
			// accept null.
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
