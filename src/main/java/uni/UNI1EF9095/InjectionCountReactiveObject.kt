/*
 * Gives an InjectionCount the same tracked reads and guarded writes as the Info wrapper. Getters
 * route the raw count through trackReactiveGet. Setters check __v_canSet, swap the value on
 * __v_raw and then call triggerReactiveSet with the old and new values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class InjectionCountReactiveObject : InjectionCount, IUTSReactive<InjectionCount> {
	constructor(__v_raw: InjectionCount, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(processedCount = __v_raw.processedCount, pendingCount = __v_raw.pendingCount){
		this.__v_raw = __v_raw
		this.__v_isShallow = __v_isShallow
		this.__v_isReadonly = __v_isReadonly
		this.__v_skip = __v_skip
	}
	override var __v_raw: InjectionCount 
	override var __v_isShallow: Boolean 
	override var __v_isReadonly: Boolean 
	override var __v_skip: Boolean 
	/**
	 * Clones share __v_raw, so a write through any view lands on the same InjectionCount.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InjectionCountReactiveObject {
		return InjectionCountReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
	}
	override var processedCount: Number
		get() {
			return trackReactiveGet(this.__v_raw, "processedCount", this.__v_raw.processedCount, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: Number) {
			if (!__v_canSet("processedCount")) {
				return
			}
			// Reading the old count first lets the trigger receive both values, e.g. 4 and 5 when
			// processedCount goes from 4 to 5.
			val __v_old = this.__v_raw.processedCount
			this.__v_raw.processedCount = value
			triggerReactiveSet(this.__v_raw, "processedCount", __v_old, value)
		}
	override var pendingCount: Number
		get() {
			return trackReactiveGet(this.__v_raw, "pendingCount", this.__v_raw.pendingCount, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: Number) {
			if (!__v_canSet("pendingCount")) {
				// A refused key leaves pendingCount unchanged and sends no notification.
				return
			}
			val __v_old = this.__v_raw.pendingCount
			this.__v_raw.pendingCount = value
			triggerReactiveSet(this.__v_raw, "pendingCount", __v_old, value)
		}
}
