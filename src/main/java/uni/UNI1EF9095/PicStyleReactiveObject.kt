/*
 * Proxies a PicStyle for the reactive runtime and stores nothing itself but the raw object and
 * three flags. Every getter hands the raw field and the readonly and shallow flags to
 * trackReactiveGet and returns its result. Every setter checks __v_canSet, writes the raw field,
 * then calls triggerReactiveSet with the prior and new values. Clones made by __v_clone share the
 * raw object, so a write through any view is visible through the others.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass receives copies of the raw fields, but the overridden properties below never read
 * them.
 */
class PicStyleReactiveObject(__v_raw: PicStyle, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PicStyle(__v_raw.hotspotId, __v_raw.picList, __v_raw.hotspotState, __v_raw.tabVal, __v_raw.hotspots), IUTSReactive<PicStyle> {
	override var __v_raw: PicStyle = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PicStyleReactiveObject {
		return PicStyleReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var hotspotId: String?
		get() {
			return trackReactiveGet(this.__v_raw, "hotspotId", this.__v_raw.hotspotId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("hotspotId")) {
				return;
			}
			val `oldValue` = this.__v_raw.hotspotId;
			this.__v_raw.hotspotId = value;
			triggerReactiveSet(__v_raw, "hotspotId", `oldValue`, value)
		}
	/**
	 * Only replacing the whole array passes through this setter and triggers under picList. Adding
	 * to or removing from the current array does not call it, and the same holds for hotspots.
	 */
	override var picList: UTSArray<PicList>?
		get() {
			return trackReactiveGet(this.__v_raw, "picList", this.__v_raw.picList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("picList")) {
				return;
			}
			val `oldValue` = this.__v_raw.picList;
			this.__v_raw.picList = value;
			triggerReactiveSet(__v_raw, "picList", `oldValue`, value)
		}
	override var hotspotState: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "hotspotState", this.__v_raw.hotspotState, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("hotspotState")) {
				return;
			}
			val `oldValue` = this.__v_raw.hotspotState;
			this.__v_raw.hotspotState = value;
			triggerReactiveSet(__v_raw, "hotspotState", `oldValue`, value)
		}
	override var tabVal: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "tabVal", this.__v_raw.tabVal, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("tabVal")) {
				return;
			}
			val `oldValue` = this.__v_raw.tabVal;
			this.__v_raw.tabVal = value;
			triggerReactiveSet(__v_raw, "tabVal", `oldValue`, value)
		}
	override var hotspots: UTSArray<hotspotsList>?
		get() {
			return trackReactiveGet(this.__v_raw, "hotspots", this.__v_raw.hotspots, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("hotspots")) {
				return;
			}
			val `oldValue` = this.__v_raw.hotspots;
			this.__v_raw.hotspots = value;
			triggerReactiveSet(__v_raw, "hotspots", `oldValue`, value)
		}
}
