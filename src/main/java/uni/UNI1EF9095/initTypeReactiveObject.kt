/*
 * Wraps an initType instance in a reactive proxy so that reads and writes of its seventeen fields
 * can be tracked. The constructor copies raw's current values into the superclass only to satisfy
 * its signature. Every overridden accessor below reads and writes __v_raw instead, so the raw
 * object is the single shared state. Each getter hands the key name and the current raw value to
 * trackReactiveGet, along with the readonly and shallow flags. Each setter asks __v_canSet first,
 * then saves the old value, writes raw and calls triggerReactiveSet. __v_clone yields another
 * wrapper over the same raw object, so clones see each other's writes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

/**
 * Adding a field to initType needs both a constructor argument here and a matching override below.
 * Without the override, reads and writes would use the copied superclass storage and would never
 * pass through the tracking calls.
 */
class initTypeReactiveObject(__v_raw: initType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : initType(__v_raw.tabs, __v_raw.adList, __v_raw.loginMode, __v_raw.systemInfo, __v_raw.pagePath, __v_raw.promotionalVideo, __v_raw.promotionalVideoCover, __v_raw.startupScreen, __v_raw.adUrl, __v_raw.myConfig, __v_raw.loginState, __v_raw.secretKey, __v_raw.amyMobile, __v_raw.guidePageList, __v_raw.tv, __v_raw.tyPageId, __v_raw.isShowAi), IUTSReactive<initType> {
	/**
	 * This is the wrapped object that every accessor reads from and writes to, and the flags below
	 * are passed to trackReactiveGet on each read.
	 */
	override var __v_raw: initType
	override var __v_isShallow: Boolean
	override var __v_isReadonly: Boolean
	override var __v_skip: Boolean
	/**
	 * The parameters share the properties' names, so this. is needed to assign the properties
	 * rather than refer to the parameters.
	 */
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Returns a new wrapper around the same __v_raw, not a copy of it, so a readonly or shallow
	 * clone still sees writes made through this one.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): initTypeReactiveObject {
		return initTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var tabs: UTSArray<tabsType>?
		get() {
			// The key string names the property for tracking and must match the one the setter
			// passes to triggerReactiveSet, so that reads of tabs and writes to tabs pair up.
			return trackReactiveGet(__v_raw, "tabs", __v_raw.tabs, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped silently: raw keeps its
			// value and no trigger fires.
			if (!__v_canSet("tabs")) {
				return
			}
			// The old value must be read before the write so that triggerReactiveSet receives
			// both; reading it after the write would pass the new value twice.
			val oldValue = __v_raw.tabs
			__v_raw.tabs = value
			triggerReactiveSet(__v_raw, "tabs", oldValue, value)
		}
	/**
	 * adList is typed Any?, so whatever object is stored is passed to trackReactiveGet as it is.
	 */
	override var adList: Any?
		get() {
			return trackReactiveGet(__v_raw, "adList", __v_raw.adList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("adList")) {
				return
			}
			val oldValue = __v_raw.adList
			__v_raw.adList = value
			triggerReactiveSet(__v_raw, "adList", oldValue, value)
		}
	override var loginMode: ILoginMode?
		get() {
			return trackReactiveGet(__v_raw, "loginMode", __v_raw.loginMode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("loginMode")) {
				return
			}
			val oldValue = __v_raw.loginMode
			__v_raw.loginMode = value
			triggerReactiveSet(__v_raw, "loginMode", oldValue, value)
		}
	override var systemInfo: ISystemInfo?
		get() {
			return trackReactiveGet(__v_raw, "systemInfo", __v_raw.systemInfo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("systemInfo")) {
				return
			}
			val oldValue = __v_raw.systemInfo
			__v_raw.systemInfo = value
			triggerReactiveSet(__v_raw, "systemInfo", oldValue, value)
		}
	override var pagePath: String?
		get() {
			return trackReactiveGet(__v_raw, "pagePath", __v_raw.pagePath, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("pagePath")) {
				return
			}
			val oldValue = __v_raw.pagePath
			__v_raw.pagePath = value
			triggerReactiveSet(__v_raw, "pagePath", oldValue, value)
		}
	override var promotionalVideo: String?
		get() {
			return trackReactiveGet(__v_raw, "promotionalVideo", __v_raw.promotionalVideo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("promotionalVideo")) {
				return
			}
			val oldValue = __v_raw.promotionalVideo
			__v_raw.promotionalVideo = value
			triggerReactiveSet(__v_raw, "promotionalVideo", oldValue, value)
		}
	override var promotionalVideoCover: String?
		get() {
			return trackReactiveGet(__v_raw, "promotionalVideoCover", __v_raw.promotionalVideoCover, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("promotionalVideoCover")) {
				return
			}
			val oldValue = __v_raw.promotionalVideoCover
			__v_raw.promotionalVideoCover = value
			triggerReactiveSet(__v_raw, "promotionalVideoCover", oldValue, value)
		}
	override var startupScreen: UTSArray<StartupScreen>?
		get() {
			return trackReactiveGet(__v_raw, "startupScreen", __v_raw.startupScreen, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("startupScreen")) {
				return
			}
			val oldValue = __v_raw.startupScreen
			__v_raw.startupScreen = value
			triggerReactiveSet(__v_raw, "startupScreen", oldValue, value)
		}
	/**
	 * adUrl has the same element type as startupScreen but is tracked under its own key.
	 */
	override var adUrl: UTSArray<StartupScreen>?
		get() {
			return trackReactiveGet(__v_raw, "adUrl", __v_raw.adUrl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("adUrl")) {
				return
			}
			val oldValue = __v_raw.adUrl
			__v_raw.adUrl = value
			triggerReactiveSet(__v_raw, "adUrl", oldValue, value)
		}
	override var myConfig: MyConfig?
		get() {
			return trackReactiveGet(__v_raw, "myConfig", __v_raw.myConfig, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("myConfig")) {
				return
			}
			val oldValue = __v_raw.myConfig
			__v_raw.myConfig = value
			triggerReactiveSet(__v_raw, "myConfig", oldValue, value)
		}
	override var loginState: Boolean?
		get() {
			return trackReactiveGet(__v_raw, "loginState", __v_raw.loginState, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("loginState")) {
				return
			}
			val oldValue = __v_raw.loginState
			__v_raw.loginState = value
			triggerReactiveSet(__v_raw, "loginState", oldValue, value)
		}
	override var secretKey: String?
		get() {
			return trackReactiveGet(__v_raw, "secretKey", __v_raw.secretKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("secretKey")) {
				return
			}
			val oldValue = __v_raw.secretKey
			__v_raw.secretKey = value
			triggerReactiveSet(__v_raw, "secretKey", oldValue, value)
		}
	override var amyMobile: String?
		get() {
			return trackReactiveGet(__v_raw, "amyMobile", __v_raw.amyMobile, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("amyMobile")) {
				return
			}
			val oldValue = __v_raw.amyMobile
			__v_raw.amyMobile = value
			triggerReactiveSet(__v_raw, "amyMobile", oldValue, value)
		}
	override var guidePageList: UTSArray<String>?
		get() {
			return trackReactiveGet(__v_raw, "guidePageList", __v_raw.guidePageList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("guidePageList")) {
				return
			}
			val oldValue = __v_raw.guidePageList
			__v_raw.guidePageList = value
			triggerReactiveSet(__v_raw, "guidePageList", oldValue, value)
		}
	override var tv: Boolean?
		get() {
			return trackReactiveGet(__v_raw, "tv", __v_raw.tv, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("tv")) {
				return
			}
			val oldValue = __v_raw.tv
			__v_raw.tv = value
			triggerReactiveSet(__v_raw, "tv", oldValue, value)
		}
	override var tyPageId: String?
		get() {
			return trackReactiveGet(__v_raw, "tyPageId", __v_raw.tyPageId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("tyPageId")) {
				return
			}
			val oldValue = __v_raw.tyPageId
			__v_raw.tyPageId = value
			triggerReactiveSet(__v_raw, "tyPageId", oldValue, value)
		}
	override var isShowAi: Boolean?
		get() {
			return trackReactiveGet(__v_raw, "isShowAi", __v_raw.isShowAi, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isShowAi")) {
				return
			}
			// Example: setting isShowAi from false to true stores false here, writes true to raw,
			// then calls triggerReactiveSet(raw, "isShowAi", false, true).
			val oldValue = __v_raw.isShowAi
			__v_raw.isShowAi = value
			triggerReactiveSet(__v_raw, "isShowAi", oldValue, value)
		}
}
