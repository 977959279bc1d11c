/*
 * Wraps an ITEMINFO so that reads of text, color and isHeightLight go through trackReactiveGet and
 * writes go through triggerReactiveSet, always on the raw object in __v_raw. Setters check
 * __v_canSet first and return without changing anything when it is false. Otherwise they keep the
 * old value, write the new one to the raw object, and then report both old and new.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INAPPLICABLE_JVM_NAME")
internal class ITEMINFOReactiveObject(__v_raw : ITEMINFO, __v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : ITEMINFO(__v_raw.text, __v_raw.color, __v_raw.isHeightLight), IUTSReactive<ITEMINFO> {
	override var __v_raw: ITEMINFO
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean = false
	@Suppress("INAPPLICABLE_JVM_NAME")
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITEMINFOReactiveObject {
		return ITEMINFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var text: String
		get() {
			return trackReactiveGet<ITEMINFO, String>(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("text")) {
				return
			}
			val __v_oldValue = this.__v_raw.text
			this.__v_raw.text = value
			triggerReactiveSet<ITEMINFO, String>(this.__v_raw, "text", __v_oldValue, value)
		}
	override var color: String
		get() {
			return trackReactiveGet<ITEMINFO, String>(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("color")) {
				return
			}
			val __v_oldValue = this.__v_raw.color
			this.__v_raw.color = value
			triggerReactiveSet<ITEMINFO, String>(this.__v_raw, "color", __v_oldValue, value)
		}
	override var isHeightLight: Boolean
		get() {
			return trackReactiveGet<ITEMINFO, Boolean>(this.__v_raw, "isHeightLight", this.__v_raw.isHeightLight, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("isHeightLight")) {
				return
			}
			// Saved before the write so that the trigger gets the previous flag, for example old
			// false and new true.
			val __v_oldValue = this.__v_raw.isHeightLight
			this.__v_raw.isHeightLight = value
			triggerReactiveSet<ITEMINFO, Boolean>(this.__v_raw, "isHeightLight", __v_oldValue, value)
		}
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
