/*
 * Wraps an ISystemInfo so that each property read is reported through trackReactiveGet and each
 * write through triggerReactiveSet, always against the raw object held in __v_raw. Getters return
 * whatever trackReactiveGet gives back for the raw field value, passing along the readonly and
 * shallow flags. Setters ask __v_canSet first, then save the old value, store the new one on the
 * raw object, and only then report the change with both values. The superclass constructor
 * receives copies of the raw object's current values, but the overridden accessors never read
 * those copies.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

@Suppress("INAPPLICABLE_JVM_NAME")
internal class ISystemInfoReactiveObject(__v_raw : ISystemInfo, __v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : ISystemInfo(__v_raw.isUpdate, __v_raw.isOnLine, __v_raw.hotUpdateMode, __v_raw.downloadUrl, __v_raw.packageDownloadUrl, __v_raw.version, __v_raw.updateParameters), IUTSReactive<ISystemInfo> {
	override var __v_raw: ISystemInfo
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	/**
	 * Starts as false, but the init block below runs after this initializer and overwrites it with
	 * the constructor argument.
	 */
	override var __v_skip: Boolean = false
	@Suppress("INAPPLICABLE_JVM_NAME")
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ISystemInfoReactiveObject {
		return ISystemInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var isUpdate: Number
		get() {
			return trackReactiveGet<ISystemInfo, Number>(this.__v_raw, "isUpdate", this.__v_raw.isUpdate, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet returns false the write is dropped without an error: the raw field
			// keeps its value and no change is reported.
			if (!this.__v_canSet("isUpdate")) {
				return
			}
			// Must be read before the assignment below, or the trigger would receive the new value
			// as both old and new.
			val __v_oldValue = this.__v_raw.isUpdate
			this.__v_raw.isUpdate = value
			triggerReactiveSet<ISystemInfo, Number>(this.__v_raw, "isUpdate", __v_oldValue, value)
		}
	override var isOnLine: Number
		get() {
			return trackReactiveGet<ISystemInfo, Number>(this.__v_raw, "isOnLine", this.__v_raw.isOnLine, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("isOnLine")) {
				return
			}
			val __v_oldValue = this.__v_raw.isOnLine
			this.__v_raw.isOnLine = value
			triggerReactiveSet<ISystemInfo, Number>(this.__v_raw, "isOnLine", __v_oldValue, value)
		}
	override var hotUpdateMode: Number
		get() {
			return trackReactiveGet<ISystemInfo, Number>(this.__v_raw, "hotUpdateMode", this.__v_raw.hotUpdateMode, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("hotUpdateMode")) {
				return
			}
			val __v_oldValue = this.__v_raw.hotUpdateMode
			this.__v_raw.hotUpdateMode = value
			triggerReactiveSet<ISystemInfo, Number>(this.__v_raw, "hotUpdateMode", __v_oldValue, value)
		}
	/**
	 * Typed Any?, so null is read and stored like any other value; this accessor pair does no
	 * checking of its own.
	 */
	override var downloadUrl: Any?
		get() {
			return trackReactiveGet<ISystemInfo, Any?>(this.__v_raw, "downloadUrl", this.__v_raw.downloadUrl, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("downloadUrl")) {
				return
			}
			val __v_oldValue = this.__v_raw.downloadUrl
			this.__v_raw.downloadUrl = value
			triggerReactiveSet<ISystemInfo, Any?>(this.__v_raw, "downloadUrl", __v_oldValue, value)
		}
	override var packageDownloadUrl: Any?
		get() {
			return trackReactiveGet<ISystemInfo, Any?>(this.__v_raw, "packageDownloadUrl", this.__v_raw.packageDownloadUrl, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("packageDownloadUrl")) {
				return
			}
			val __v_oldValue = this.__v_raw.packageDownloadUrl
			this.__v_raw.packageDownloadUrl = value
			triggerReactiveSet<ISystemInfo, Any?>(this.__v_raw, "packageDownloadUrl", __v_oldValue, value)
		}
	override var version: String
		get() {
			return trackReactiveGet<ISystemInfo, String>(this.__v_raw, "version", this.__v_raw.version, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("version")) {
				return
			}
			val __v_oldValue = this.__v_raw.version
			this.__v_raw.version = value
			triggerReactiveSet<ISystemInfo, String>(this.__v_raw, "version", __v_oldValue, value)
		}
	override var updateParameters: String
		get() {
			return trackReactiveGet<ISystemInfo, String>(this.__v_raw, "updateParameters", this.__v_raw.updateParameters, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("updateParameters")) {
				return
			}
			val __v_oldValue = this.__v_raw.updateParameters
			this.__v_raw.updateParameters = value
			triggerReactiveSet<ISystemInfo, String>(this.__v_raw, "updateParameters", __v_oldValue, value)
		}
	/**
	 * Properties are set here rather than at their declarations, and this block runs after the
	 * __v_skip initializer, so the caller's flag values are the ones that stick.
	 */
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
