/*
 * Presents an IAppGiftType through the uni-app reactivity hooks, overriding all eleven of its
 * properties so that reads and writes go to the wrapped __v_raw rather than to this object's own
 * fields. A read passes the raw object, the property name, its current value and the readonly and
 * shallow flags to trackReactiveGet, and returns what that call gives back. A write first asks
 * __v_canSet. It then saves the old value, stores the new one into __v_raw, and reports both
 * values to triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The constructor copies __v_raw's current values into the superclass because IAppGiftType
 * requires them. The overrides here never read those inherited backing fields, so later writes
 * change __v_raw but not them.
 */
open class IAppGiftTypeReactiveObject (override var __v_raw: IAppGiftType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): IAppGiftType(__v_raw.createBy, __v_raw.createTime, __v_raw.dictCode, __v_raw.dictSort, __v_raw.dictLabel, __v_raw.dictValue, __v_raw.dictType, __v_raw.listClass, __v_raw.isDefault, __v_raw.status, __v_raw.params), IUTSReactive<IAppGiftType> {
	/**
	 * Returns a wrapper over the same __v_raw with new flags, so every clone reads and writes the
	 * same underlying object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IAppGiftTypeReactiveObject {
		return IAppGiftTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var createBy: String
		get() {
			return trackReactiveGet(this.__v_raw, "createBy", this.__v_raw.createBy, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns silently: no write happens and
			// no change is reported.
			if (!this.__v_canSet("createBy")) {
				return
			}
			// The old value must be captured before the assignment. For example, setting createBy
			// from "a" to "b" reports ("createBy", "a", "b") to triggerReactiveSet, whereas
			// reading it afterwards would report "b" twice.
			val createBy = this.__v_raw.createBy
			this.__v_raw.createBy = value
			triggerReactiveSet(this.__v_raw, "createBy", createBy, value)
		}
	override var createTime: String
		get() {
			return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("createTime")) {
				return
			}
			val createTime = this.__v_raw.createTime
			this.__v_raw.createTime = value
			triggerReactiveSet(this.__v_raw, "createTime", createTime, value)
		}
	override var dictCode: Number
		get() {
			return trackReactiveGet(this.__v_raw, "dictCode", this.__v_raw.dictCode, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("dictCode")) {
				return
			}
			val dictCode = this.__v_raw.dictCode
			this.__v_raw.dictCode = value
			triggerReactiveSet(this.__v_raw, "dictCode", dictCode, value)
		}
	override var dictSort: Number
		get() {
			return trackReactiveGet(this.__v_raw, "dictSort", this.__v_raw.dictSort, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("dictSort")) {
				return
			}
			val dictSort = this.__v_raw.dictSort
			this.__v_raw.dictSort = value
			triggerReactiveSet(this.__v_raw, "dictSort", dictSort, value)
		}
	override var dictLabel: String
		get() {
			return trackReactiveGet(this.__v_raw, "dictLabel", this.__v_raw.dictLabel, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("dictLabel")) {
				return
			}
			val dictLabel = this.__v_raw.dictLabel
			this.__v_raw.dictLabel = value
			triggerReactiveSet(this.__v_raw, "dictLabel", dictLabel, value)
		}
	override var dictValue: String
		get() {
			return trackReactiveGet(this.__v_raw, "dictValue", this.__v_raw.dictValue, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("dictValue")) {
				return
			}
			val dictValue = this.__v_raw.dictValue
			this.__v_raw.dictValue = value
			triggerReactiveSet(this.__v_raw, "dictValue", dictValue, value)
		}
	override var dictType: String
		get() {
			return trackReactiveGet(this.__v_raw, "dictType", this.__v_raw.dictType, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("dictType")) {
				return
			}
			val dictType = this.__v_raw.dictType
			this.__v_raw.dictType = value
			triggerReactiveSet(this.__v_raw, "dictType", dictType, value)
		}
	override var listClass: String
		get() {
			return trackReactiveGet(this.__v_raw, "listClass", this.__v_raw.listClass, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("listClass")) {
				return
			}
			val listClass = this.__v_raw.listClass
			this.__v_raw.listClass = value
			triggerReactiveSet(this.__v_raw, "listClass", listClass, value)
		}
	override var isDefault: String
		get() {
			return trackReactiveGet(this.__v_raw, "isDefault", this.__v_raw.isDefault, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("isDefault")) {
				return
			}
			val isDefault = this.__v_raw.isDefault
			this.__v_raw.isDefault = value
			triggerReactiveSet(this.__v_raw, "isDefault", isDefault, value)
		}
	override var status: String
		get() {
			return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("status")) {
				return
			}
			val status = this.__v_raw.status
			this.__v_raw.status = value
			triggerReactiveSet(this.__v_raw, "status", status, value)
		}
	/**
	 * params is typed Any, the only property here that is not limited to String or Number.
	 */
	override var params: Any
		get() {
			return trackReactiveGet(this.__v_raw, "params", this.__v_raw.params, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("params")) {
				return
			}
			val params = this.__v_raw.params
			this.__v_raw.params = value
			// triggerReactiveSet is called only after __v_raw holds the new value. It is called
			// even when the new value equals the old one, since the setter does no comparison.
			triggerReactiveSet(this.__v_raw, "params", params, value)
		}
}
