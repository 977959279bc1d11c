/*
 * Wraps a HotWords value so that its four nullable properties are read and written through the
 * uni-app reactivity calls. Each getter hands the raw object, the key, the current value and the
 * wrapper's readonly and shallow flags to trackReactiveGet. Each setter checks __v_canSet, stores
 * the new value into __v_raw, then reports the old and new values to triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The raw fields passed to the HotWords constructor only fill the inherited backing fields; every
 * access on this class goes through the overrides below to __v_raw.
 */
open class HotWordsReactiveObject (override var __v_raw: HotWords, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): HotWords(__v_raw.tabTitle, __v_raw.title, __v_raw.list, __v_raw.tips), IUTSReactive<HotWords> {
	/**
	 * The clone shares the same __v_raw, so a write through either wrapper changes one underlying
	 * object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HotWordsReactiveObject {
		return HotWordsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var tabTitle: String?
		get() {
			return trackReactiveGet(this.__v_raw, "tabTitle", this.__v_raw.tabTitle, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("tabTitle")) {
				return
			}
			val tabTitle = this.__v_raw.tabTitle
			this.__v_raw.tabTitle = value
			triggerReactiveSet(this.__v_raw, "tabTitle", tabTitle, value)
		}
	override var title: String?
		get() {
			return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("title")) {
				return
			}
			val title = this.__v_raw.title
			this.__v_raw.title = value
			triggerReactiveSet(this.__v_raw, "title", title, value)
		}
	override var list: UTSArray<List1>?
		get() {
			return trackReactiveGet(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("list")) {
				return
			}
			val list = this.__v_raw.list
			this.__v_raw.list = value
			triggerReactiveSet(this.__v_raw, "list", list, value)
		}
	override var tips: String?
		get() {
			return trackReactiveGet(this.__v_raw, "tips", this.__v_raw.tips, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("tips")) {
				return
			}
			val tips = this.__v_raw.tips
			this.__v_raw.tips = value
			triggerReactiveSet(this.__v_raw, "tips", tips, value)
		}
}
