/*
 * Wraps a MarkListenedNew so that its four fields are read and written through the raw object with
 * trackReactiveGet and triggerReactiveSet. The accessors use no field values stored on the wrapper
 * itself. The flags decide how reads are tracked, and __v_canSet decides whether a write happens.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class MarkListenedNewReactiveObject : MarkListenedNew, IUTSReactive<MarkListenedNew> {
	/**
	 * Builds a new wrapper over the same raw object with the new flags.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarkListenedNewReactiveObject {
		return MarkListenedNewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var __v_raw: MarkListenedNew;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The super call needs the raw object's non-null content and productInfoList, but the
	 * accessors below read __v_raw, not these copies.
	 */
	constructor(__v_raw: MarkListenedNew, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.content, __v_raw.name, __v_raw.img, __v_raw.productInfoList) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override var content: String
		get() {
			return trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A refused write is skipped: raw content stays as it was and no trigger runs.
			if (!this.__v_canSet("content")) {
				return
			}
			val oldValue = this.__v_raw.content
			this.__v_raw.content = value
			triggerReactiveSet(this.__v_raw, "content", oldValue, value)
		}
	override var name: String?
		get() {
			return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("name")) {
				return
			}
			val oldValue = this.__v_raw.name
			this.__v_raw.name = value
			triggerReactiveSet(this.__v_raw, "name", oldValue, value)
		}
	override var img: String?
		get() {
			return trackReactiveGet(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("img")) {
				return
			}
			val oldValue = this.__v_raw.img
			this.__v_raw.img = value
			triggerReactiveSet(this.__v_raw, "img", oldValue, value)
		}
	override var productInfoList: UTSArray<ProductInfoList>
		get() {
			return trackReactiveGet(this.__v_raw, "productInfoList", this.__v_raw.productInfoList, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("productInfoList")) {
				return
			}
			// Assigning a new array replaces the raw reference and triggers once for the key;
			// edits made inside the old array do not pass through this setter.
			val oldValue = this.__v_raw.productInfoList
			this.__v_raw.productInfoList = value
			triggerReactiveSet(this.__v_raw, "productInfoList", oldValue, value)
		}
}
