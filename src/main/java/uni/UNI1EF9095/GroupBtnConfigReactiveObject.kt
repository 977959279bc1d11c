/*
 * Gives a reactive view of a GroupBtnConfig's single tabVal. The getter reports the raw value
 * through trackReactiveGet with the current flags. The setter checks __v_canSet, writes to the raw
 * object, then passes the old and new values to triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class GroupBtnConfigReactiveObject: GroupBtnConfig, IUTSReactive<GroupBtnConfig> {
	override var __v_raw: GroupBtnConfig
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: GroupBtnConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.tabVal) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupBtnConfigReactiveObject {
		return GroupBtnConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var tabVal: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "tabVal", this.__v_raw.tabVal, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// If __v_canSet returns false, the write is skipped entirely and no change is
			// reported.
			if (!this.__v_canSet("tabVal")) {
				return
			}
			// Keeps the previous tabVal so the trigger can be told what the value changed from.
			val oldValue = this.__v_raw.tabVal
			this.__v_raw.tabVal = value
			triggerReactiveSet(this.__v_raw, "tabVal", oldValue, value)
		}
}
