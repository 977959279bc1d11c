/*
 * Reactive wrapper for a PicList. Reads of image and link go through trackReactiveGet with the raw
 * object's value and the readonly and shallow flags. Writes are gated by __v_canSet and then
 * reported to triggerReactiveSet with the old and new values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class PicListReactiveObject(__v_raw: PicList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PicList(__v_raw.image, __v_raw.link), IUTSReactive<PicList> {
	override var __v_raw: PicList = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * Makes a wrapper over the same raw PicList with new flags, so both views share one set of
	 * fields.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PicListReactiveObject {
		return PicListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var image: String?
		get() {
			return trackReactiveGet(this.__v_raw, "image", this.__v_raw.image, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write returns without changing the raw field and without triggering.
			if (!this.__v_canSet("image")) {
				return;
			}
			val `oldValue` = this.__v_raw.image;
			this.__v_raw.image = value;
			triggerReactiveSet(__v_raw, "image", `oldValue`, value)
		}
	override var link: String?
		get() {
			return trackReactiveGet(this.__v_raw, "link", this.__v_raw.link, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("link")) {
				return;
			}
			val `oldValue` = this.__v_raw.link;
			this.__v_raw.link = value;
			triggerReactiveSet(__v_raw, "link", `oldValue`, value)
		}
}
