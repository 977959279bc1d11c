/*
 * Wraps a LookList so that reads and writes of list go through trackReactiveGet and
 * triggerReactiveSet against the raw object. Only list is overridden here, so type, children,
 * name, desc and active stay plain fields of this wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class LookListReactiveObject : LookList, IUTSReactive<LookList> {
	/**
	 * The clone is built over the same raw LookList, so all clones share one list.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LookListReactiveObject {
		return LookListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var __v_raw: LookList;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	constructor(__v_raw: LookList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.list) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override var list: UTSArray<LookItem>
		get() {
			return trackReactiveGet(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// If __v_canSet refuses the key, the raw list stays unchanged and nothing fires.
			if (!this.__v_canSet("list")) {
				return
			}
			val oldValue = this.__v_raw.list
			this.__v_raw.list = value
			triggerReactiveSet(this.__v_raw, "list", oldValue, value)
		}
}
