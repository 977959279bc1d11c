/*
 * Applies the same wrapping to _default. The single item field is read through trackReactiveGet
 * and, after the __v_canSet check, written through triggerReactiveSet, with all data held in
 * __v_raw.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class _defaultReactiveObject : _default, IUTSReactive<_default> {
	override var `__v_raw`: _default
	override var `__v_isReadonly`: Boolean
	override var `__v_isShallow`: Boolean
	override var `__v_skip`: Boolean
	constructor(`__v_raw`: _default, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.`item`) {
		this.`__v_raw` = `__v_raw`
		this.`__v_isReadonly` = `__v_isReadonly`
		this.`__v_isShallow` = `__v_isShallow`
		this.`__v_skip` = `__v_skip`
	}
	/**
	 * A clone shares this wrapper's __v_raw, so only the flags differ between the two.
	 */
	override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): _defaultReactiveObject {
		return _defaultReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
	}
	override var `item`: String?
		get() = trackReactiveGet(`__v_raw`, "item", `__v_raw`.`item`, this.`__v_isReadonly`, this.`__v_isShallow`)
		set(value) { 
			if (!this.`__v_canSet`("item")) {
				return
			}
			// The old value is read before the assignment, or triggerReactiveSet would be given
			// the new value in place of the old one.
			val oldValue = `__v_raw`.`item`
			`__v_raw`.`item` = value
			triggerReactiveSet(`__v_raw`, "item", oldValue, value)
		}
}
