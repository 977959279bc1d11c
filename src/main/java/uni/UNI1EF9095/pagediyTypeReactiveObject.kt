/*
 * Wraps a pagediyType record in a reactive view that reports each read and write of the properties
 * it overrides to the uni-app reactivity runtime. Each getter passes the raw object, the property
 * key, the current raw value and the readonly and shallow flags to trackReactiveGet, and returns
 * what that call yields. Each setter first checks __v_canSet, then saves the old raw value, writes
 * the new one into the raw object and calls triggerReactiveSet with both values. All state lives
 * in __v_raw, so wrappers made by __v_clone read and change the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The constructor copies every field of the raw record into the superclass, but the overridden
 * accessors below never read those copies; every get and set goes straight to __v_raw, so the
 * copies can drift from the real values after the first write.
 */
open class pagediyTypeReactiveObject (
	__v_raw: pagediyType,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
): pagediyType(
	__v_raw.version,
	__v_raw.name,
	__v_raw.title,
	__v_raw.coverImage,
	__v_raw.templateName,
	__v_raw.uxValue,
	__v_raw.defaultValue,
	__v_raw.addTime,
	__v_raw.updateTime,
	__v_raw.status,
	__v_raw.type,
	__v_raw.isShow,
	__v_raw.isBgColor,
	__v_raw.isBgPic,
	__v_raw.isDiy,
	__v_raw.colorPicker,
	__v_raw.bgPic,
	__v_raw.bgTabVal,
	__v_raw.isDel,
	__v_raw.returnAddress,
	__v_raw.titleBgColor,
	__v_raw.titleColor,
	__v_raw.serviceStatus,
	__v_raw.merId,
	__v_raw.isDefault,
	__v_raw.logoUrl
), IUTSReactive<pagediyType> {
	/**
	 * Every accessor reads __v_raw at call time, so assigning a different object here switches all
	 * 26 properties to that object at once, and no triggerReactiveSet call is made for the switch.
	 */
	override var __v_raw: pagediyType = __v_raw;
	/**
	 * No accessor in this class reads __v_skip; it is only stored and handed on by __v_clone.
	 */
	override var __v_skip: Boolean = __v_skip;
	/**
	 * Both flags are passed to trackReactiveGet on every read; the setters never consult
	 * __v_isReadonly directly, so whether a write goes through rests on __v_canSet alone.
	 */
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	/**
	 * The clone wraps the same __v_raw rather than a copy, so __v_clone(true, false, false) yields
	 * a view with new flags whose reads still see writes made through this wrapper.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): pagediyTypeReactiveObject {
		return pagediyTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var version: String?
		get() {
			// The value handed in is read from __v_raw before the call, and it may be null, since
			// every property here is nullable.
			return trackReactiveGet<String?>(__v_raw, "version", __v_raw.version, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			// When __v_canSet refuses, the assignment is dropped silently: no exception, the raw
			// value stays as it was, and no trigger fires.
			if (!__v_canSet("version")) {
				return
			}
			// The old value must be captured before the write below, or triggerReactiveSet would
			// receive the new value twice and listeners could not tell what changed.
			val oldValue = __v_raw.version;
			__v_raw.version = newValue;
			// The trigger runs after the raw write, so anything reacting to it reads the new
			// value; setting version from "1" to "2" stores "2" first, then reports ("version",
			// "1", "2").
			triggerReactiveSet(__v_raw, "version", oldValue, newValue)
		}
	override var name: String?
		get() {
			return trackReactiveGet<String?>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name;
			__v_raw.name = newValue;
			triggerReactiveSet(__v_raw, "name", oldValue, newValue)
		}
	override var title: String?
		get() {
			return trackReactiveGet<String?>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("title")) {
				return
			}
			val oldValue = __v_raw.title;
			__v_raw.title = newValue;
			triggerReactiveSet(__v_raw, "title", oldValue, newValue)
		}
	override var coverImage: String?
		get() {
			return trackReactiveGet<String?>(__v_raw, "coverImage", __v_raw.coverImage, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("coverImage")) {
				return
			}
			val oldValue = __v_raw.coverImage;
			__v_raw.coverImage = newValue;
			triggerReactiveSet(__v_raw, "coverImage", oldValue, newValue)
		}
	override var templateName: String?
		get() {
			return trackReactiveGet<String?>(__v_raw, "templateName", __v_raw.templateName, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("templateName")) {
				return
			}
			val oldValue = __v_raw.templateName;
			__v_raw.templateName = newValue;
			triggerReactiveSet(__v_raw, "templateName", oldValue, newValue)
		}
	/**
	 * The setter replaces only the whole array reference; pushing to or editing the array returned
	 * by the getter changes the list in place and never passes through this setter or its
	 * triggerReactiveSet call.
	 */
	override var uxValue: UTSArray<UxValue>?
		get() {
			return trackReactiveGet<UTSArray<UxValue>?>(__v_raw, "uxValue", __v_raw.uxValue, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("uxValue")) {
				return
			}
			val oldValue = __v_raw.uxValue;
			__v_raw.uxValue = newValue;
			// oldValue here is the previous array object itself, so after the swap both the old
			// and the new list are still live objects in memory.
			triggerReactiveSet(__v_raw, "uxValue", oldValue, newValue)
		}
	/**
	 * Typed Any?, so the setter accepts a value of any type, null included, and passes it to the
	 * trigger unchanged.
	 */
	override var defaultValue: Any?
		get() {
			return trackReactiveGet<Any?>(__v_raw, "defaultValue", __v_raw.defaultValue, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("defaultValue")) {
				return
			}
			val oldValue = __v_raw.defaultValue;
			__v_raw.defaultValue = newValue;
			triggerReactiveSet(__v_raw, "defaultValue", oldValue, newValue)
		}
	override var addTime: String?
		get() {
			return trackReactiveGet<String?>(__v_raw, "addTime", __v_raw.addTime, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("addTime")) {
				return
			}
			val oldValue = __v_raw.addTime;
			__v_raw.addTime = newValue;
			triggerReactiveSet(__v_raw, "addTime", oldValue, newValue)
		}
	override var updateTime: String?
		get() {
			return trackReactiveGet<String?>(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("updateTime")) {
				return
			}
			val oldValue = __v_raw.updateTime;
			__v_raw.updateTime = newValue;
			triggerReactiveSet(__v_raw, "updateTime", oldValue, newValue)
		}
	/**
	 * Numeric fields follow the same steps: assigning 2 when status holds 1 writes 2 into
	 * __v_raw.status, then calls triggerReactiveSet(__v_raw, "status", 1, 2).
	 */
	override var status: Number?
		get() {
			return trackReactiveGet<Number?>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("status")) {
				return
			}
			val oldValue = __v_raw.status;
			// The setter does not compare the old and new values, so assigning the value already
			// held still writes it and still calls triggerReactiveSet.
			__v_raw.status = newValue;
			triggerReactiveSet(__v_raw, "status", oldValue, newValue)
		}
	override var type: Number?
		get() {
			return trackReactiveGet<Number?>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("type")) {
				return
			}
			val oldValue = __v_raw.type;
			__v_raw.type = newValue;
			triggerReactiveSet(__v_raw, "type", oldValue, newValue)
		}
	override var isShow: Number?
		get() {
			return trackReactiveGet<Number?>(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("isShow")) {
				return
			}
			val oldValue = __v_raw.isShow;
			__v_raw.isShow = newValue;
			triggerReactiveSet(__v_raw, "isShow", oldValue, newValue)
		}
	override var isBgColor: Number?
		get() {
			return trackReactiveGet<Number?>(__v_raw, "isBgColor", __v_raw.isBgColor, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("isBgColor")) {
				return
			}
			val oldValue = __v_raw.isBgColor;
			__v_raw.isBgColor = newValue;
			triggerReactiveSet(__v_raw, "isBgColor", oldValue, newValue)
		}
	override var isBgPic: Number?
		get() {
			return trackReactiveGet<Number?>(__v_raw, "isBgPic", __v_raw.isBgPic, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("isBgPic")) {
				return
			}
			val oldValue = __v_raw.isBgPic;
			__v_raw.isBgPic = newValue;
			triggerReactiveSet(__v_raw, "isBgPic", oldValue, newValue)
		}
	override var isDiy: Number?
		get() {
			return trackReactiveGet<Number?>(__v_raw, "isDiy", __v_raw.isDiy, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("isDiy")) {
				return
			}
			val oldValue = __v_raw.isDiy;
			__v_raw.isDiy = newValue;
			triggerReactiveSet(__v_raw, "isDiy", oldValue, newValue)
		}
	override var colorPicker: String?
		get() {
			return trackReactiveGet<String?>(__v_raw, "colorPicker", __v_raw.colorPicker, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("colorPicker")) {
				return
			}
			val oldValue = __v_raw.colorPicker;
			__v_raw.colorPicker = newValue;
			triggerReactiveSet(__v_raw, "colorPicker", oldValue, newValue)
		}
	override var bgPic: String?
		get() {
			return trackReactiveGet<String?>(__v_raw, "bgPic", __v_raw.bgPic, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("bgPic")) {
				return
			}
			val oldValue = __v_raw.bgPic;
			__v_raw.bgPic = newValue;
			triggerReactiveSet(__v_raw, "bgPic", oldValue, newValue)
		}
	/**
	 * Like the other Number? fields, bgTabVal goes through the same guard, capture, write and
	 * trigger steps; the setter places no check on the range or kind of number.
	 */
	override var bgTabVal: Number?
		get() {
			return trackReactiveGet<Number?>(__v_raw, "bgTabVal", __v_raw.bgTabVal, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("bgTabVal")) {
				return
			}
			val oldValue = __v_raw.bgTabVal;
			__v_raw.bgTabVal = newValue;
			triggerReactiveSet(__v_raw, "bgTabVal", oldValue, newValue)
		}
	override var isDel: Number?
		get() {
			return trackReactiveGet<Number?>(__v_raw, "isDel", __v_raw.isDel, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("isDel")) {
				return
			}
			val oldValue = __v_raw.isDel;
			__v_raw.isDel = newValue;
			triggerReactiveSet(__v_raw, "isDel", oldValue, newValue)
		}
	override var returnAddress: String?
		get() {
			return trackReactiveGet<String?>(__v_raw, "returnAddress", __v_raw.returnAddress, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("returnAddress")) {
				return
			}
			val oldValue = __v_raw.returnAddress;
			__v_raw.returnAddress = newValue;
			triggerReactiveSet(__v_raw, "returnAddress", oldValue, newValue)
		}
	override var titleBgColor: String?
		get() {
			return trackReactiveGet<String?>(__v_raw, "titleBgColor", __v_raw.titleBgColor, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("titleBgColor")) {
				return
			}
			val oldValue = __v_raw.titleBgColor;
			__v_raw.titleBgColor = newValue;
			triggerReactiveSet(__v_raw, "titleBgColor", oldValue, newValue)
		}
	override var titleColor: String?
		get() {
			return trackReactiveGet<String?>(__v_raw, "titleColor", __v_raw.titleColor, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("titleColor")) {
				return
			}
			val oldValue = __v_raw.titleColor;
			__v_raw.titleColor = newValue;
			triggerReactiveSet(__v_raw, "titleColor", oldValue, newValue)
		}
	override var serviceStatus: Number?
		get() {
			return trackReactiveGet<Number?>(__v_raw, "serviceStatus", __v_raw.serviceStatus, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("serviceStatus")) {
				return
			}
			val oldValue = __v_raw.serviceStatus;
			__v_raw.serviceStatus = newValue;
			triggerReactiveSet(__v_raw, "serviceStatus", oldValue, newValue)
		}
	/**
	 * merId is read and written only through __v_raw, so changing it on a clone made by __v_clone
	 * changes it here too.
	 */
	override var merId: Number?
		get() {
			return trackReactiveGet<Number?>(__v_raw, "merId", __v_raw.merId, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("merId")) {
				return
			}
			val oldValue = __v_raw.merId;
			__v_raw.merId = newValue;
			triggerReactiveSet(__v_raw, "merId", oldValue, newValue)
		}
	override var isDefault: Number?
		get() {
			return trackReactiveGet<Number?>(__v_raw, "isDefault", __v_raw.isDefault, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("isDefault")) {
				return
			}
			val oldValue = __v_raw.isDefault;
			__v_raw.isDefault = newValue;
			triggerReactiveSet(__v_raw, "isDefault", oldValue, newValue)
		}
	/**
	 * logoUrl is the last property and repeats the pattern: a tracked read of __v_raw.logoUrl,
	 * then a guarded write that captures, stores and reports.
	 */
	override var logoUrl: String?
		get() {
			return trackReactiveGet<String?>(__v_raw, "logoUrl", __v_raw.logoUrl, __v_isReadonly, __v_isShallow)
		}
		set(newValue) {
			if (!__v_canSet("logoUrl")) {
				return
			}
			// As in every setter, capturing before storing is what lets the trigger below report
			// both the old and the new logoUrl.
			val oldValue = __v_raw.logoUrl;
			__v_raw.logoUrl = newValue;
			triggerReactiveSet(__v_raw, "logoUrl", oldValue, newValue)
		}
}
