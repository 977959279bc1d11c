/*
 * Wraps a PayList so that every read and write of its nine fields goes through the reactive
 * runtime. The wrapper keeps the original instance in __v_raw and no field values of its own. Each
 * getter passes the raw field, with the readonly and shallow flags, to trackReactiveGet and
 * returns the result. Each setter first asks __v_canSet, then writes the raw field and reports the
 * old and new values to triggerReactiveSet. Because reads go to the raw object, changes made
 * through any wrapper of it, or on it directly, are seen by all of them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The field values handed to the PayList constructor only fill the inherited backing fields. Every
 * property below is overridden to use __v_raw, so those copies are never read through this class's
 * properties.
 */
class PayListReactiveObject(__v_raw: PayList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PayList(__v_raw.payType, __v_raw.payChannel, __v_raw.payName, __v_raw.icon, __v_raw.title, __v_raw.subTitle, __v_raw.desc, __v_raw.note, __v_raw.isDisable), IUTSReactive<PayList> {
	override var __v_raw: PayList = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * Returns a new wrapper over the same raw object with other flags, for example a readonly view
	 * of a writable one, so the two share state and nothing is copied.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayListReactiveObject {
		return PayListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var payType: String?
		get() {
			return trackReactiveGet(this.__v_raw, "payType", this.__v_raw.payType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the write is dropped silently: nothing is raised,
			// the raw field keeps its value and nothing is triggered.
			if (!this.__v_canSet("payType")) {
				return;
			}
			// The previous value must be read before the assignment. If payType goes from "a" to
			// "b", triggerReactiveSet receives "a" and "b".
			val `oldValue` = this.__v_raw.payType;
			this.__v_raw.payType = value;
			triggerReactiveSet(__v_raw, "payType", `oldValue`, value)
		}
	/**
	 * The other properties repeat this get and set pattern, and each passes its own field name as
	 * the key string.
	 */
	override var payChannel: String?
		get() {
			return trackReactiveGet(this.__v_raw, "payChannel", this.__v_raw.payChannel, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("payChannel")) {
				return;
			}
			val `oldValue` = this.__v_raw.payChannel;
			this.__v_raw.payChannel = value;
			triggerReactiveSet(__v_raw, "payChannel", `oldValue`, value)
		}
	override var payName: String?
		get() {
			return trackReactiveGet(this.__v_raw, "payName", this.__v_raw.payName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("payName")) {
				return;
			}
			val `oldValue` = this.__v_raw.payName;
			this.__v_raw.payName = value;
			triggerReactiveSet(__v_raw, "payName", `oldValue`, value)
		}
	override var icon: String?
		get() {
			return trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("icon")) {
				return;
			}
			val `oldValue` = this.__v_raw.icon;
			this.__v_raw.icon = value;
			triggerReactiveSet(__v_raw, "icon", `oldValue`, value)
		}
	override var title: String?
		get() {
			return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("title")) {
				return;
			}
			val `oldValue` = this.__v_raw.title;
			this.__v_raw.title = value;
			triggerReactiveSet(__v_raw, "title", `oldValue`, value)
		}
	override var subTitle: String?
		get() {
			return trackReactiveGet(this.__v_raw, "subTitle", this.__v_raw.subTitle, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("subTitle")) {
				return;
			}
			val `oldValue` = this.__v_raw.subTitle;
			this.__v_raw.subTitle = value;
			triggerReactiveSet(__v_raw, "subTitle", `oldValue`, value)
		}
	override var desc: String?
		get() {
			return trackReactiveGet(this.__v_raw, "desc", this.__v_raw.desc, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("desc")) {
				return;
			}
			val `oldValue` = this.__v_raw.desc;
			this.__v_raw.desc = value;
			triggerReactiveSet(__v_raw, "desc", `oldValue`, value)
		}
	override var note: String?
		get() {
			return trackReactiveGet(this.__v_raw, "note", this.__v_raw.note, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("note")) {
				return;
			}
			val `oldValue` = this.__v_raw.note;
			this.__v_raw.note = value;
			triggerReactiveSet(__v_raw, "note", `oldValue`, value)
		}
	override var isDisable: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "isDisable", this.__v_raw.isDisable, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("isDisable")) {
				return;
			}
			val `oldValue` = this.__v_raw.isDisable;
			this.__v_raw.isDisable = value;
			triggerReactiveSet(__v_raw, "isDisable", `oldValue`, value)
		}
}
