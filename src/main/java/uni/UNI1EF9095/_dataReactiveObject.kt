/*
 * Wraps an existing _data so its six fields are read and written through the reactive helpers.
 * Each getter passes the raw object, the field key, the current value and the readonly and shallow
 * flags to trackReactiveGet, and returns that call's result. Each setter first checks __v_canSet,
 * then writes into __v_raw and passes the old and new values to triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class _dataReactiveObject : _data, IUTSReactive<_data> {
	override var `__v_raw`: _data
	override var `__v_isReadonly`: Boolean
	override var `__v_isShallow`: Boolean
	override var `__v_skip`: Boolean
	/**
	 * The super call copies the raw object's current values only to satisfy _data's constructor.
	 * The overridden accessors below never read those copies, so later changes to __v_raw still
	 * show through.
	 */
	constructor(`__v_raw`: _data, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.`time`, `__v_raw`.`context`, `__v_raw`.`ftime`, `__v_raw`.`status`, `__v_raw`.`areaCode`, `__v_raw`.`areaName`) {
		this.`__v_raw` = `__v_raw`
		this.`__v_isReadonly` = `__v_isReadonly`
		this.`__v_isShallow` = `__v_isShallow`
		this.`__v_skip` = `__v_skip`
	}
	/**
	 * Returns a new wrapper over the same __v_raw with different flags, so a write through either
	 * wrapper changes the one shared object.
	 */
	override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): _dataReactiveObject {
		return _dataReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
	}
	override var `time`: String
		get() = trackReactiveGet(`__v_raw`, "time", `__v_raw`.`time`, this.`__v_isReadonly`, this.`__v_isShallow`)
		set(value) { 
			// If __v_canSet refuses the key, the write is dropped silently: there is no error, no
			// change to __v_raw and no trigger.
			if (!this.`__v_canSet`("time")) {
				return
			}
			// The old value must be read before the assignment, or triggerReactiveSet would
			// receive the new value twice.
			val oldValue = `__v_raw`.`time`
			`__v_raw`.`time` = value
			triggerReactiveSet(`__v_raw`, "time", oldValue, value)
		}
	override var `context`: String
		get() = trackReactiveGet(`__v_raw`, "context", `__v_raw`.`context`, this.`__v_isReadonly`, this.`__v_isShallow`)
		set(value) { 
			if (!this.`__v_canSet`("context")) {
				return
			}
			val oldValue = `__v_raw`.`context`
			`__v_raw`.`context` = value
			triggerReactiveSet(`__v_raw`, "context", oldValue, value)
		}
	override var `ftime`: String
		get() = trackReactiveGet(`__v_raw`, "ftime", `__v_raw`.`ftime`, this.`__v_isReadonly`, this.`__v_isShallow`)
		set(value) { 
			if (!this.`__v_canSet`("ftime")) {
				return
			}
			val oldValue = `__v_raw`.`ftime`
			`__v_raw`.`ftime` = value
			triggerReactiveSet(`__v_raw`, "ftime", oldValue, value)
		}
	override var `status`: String
		get() = trackReactiveGet(`__v_raw`, "status", `__v_raw`.`status`, this.`__v_isReadonly`, this.`__v_isShallow`)
		set(value) { 
			if (!this.`__v_canSet`("status")) {
				return
			}
			val oldValue = `__v_raw`.`status`
			`__v_raw`.`status` = value
			triggerReactiveSet(`__v_raw`, "status", oldValue, value)
		}
	override var `areaCode`: String?
		get() = trackReactiveGet(`__v_raw`, "areaCode", `__v_raw`.`areaCode`, this.`__v_isReadonly`, this.`__v_isShallow`)
		set(value) { 
			if (!this.`__v_canSet`("areaCode")) {
				return
			}
			val oldValue = `__v_raw`.`areaCode`
			`__v_raw`.`areaCode` = value
			triggerReactiveSet(`__v_raw`, "areaCode", oldValue, value)
		}
	override var `areaName`: String?
		get() = trackReactiveGet(`__v_raw`, "areaName", `__v_raw`.`areaName`, this.`__v_isReadonly`, this.`__v_isShallow`)
		set(value) { 
			if (!this.`__v_canSet`("areaName")) {
				return
			}
			val oldValue = `__v_raw`.`areaName`
			`__v_raw`.`areaName` = value
			triggerReactiveSet(`__v_raw`, "areaName", oldValue, value)
		}
}
