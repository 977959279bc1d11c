/*
 * Wraps an IList2d and sends reads of date and list through trackReactiveGet on __v_raw. Writes
 * pass the __v_canSet check, then update __v_raw and report the old and new values through
 * triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class IList2dReactiveObject(
		__v_raw: IList2d, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean
	): IList2d(
		__v_raw.date, __v_raw.list
	), IUTSReactive<IList2d> {
	override var __v_raw: IList2d = __v_raw
	override var __v_isReadonly:Boolean = __v_isReadonly
	override var __v_isShallow:Boolean = __v_isShallow
	override var __v_skip:Boolean = __v_skip

	override var date: String
		get() {
			return trackReactiveGet(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("date"))) {
				return
			}
			val oldValue = __v_raw.date
			__v_raw.date = value
			triggerReactiveSet(__v_raw, "date", oldValue, value)
		}
	override var list: UTSArray<IList>
		get() {
			// Only reassigning the whole list goes through the setter below; adding or removing
			// elements on the returned array does not pass through this property.
			return trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("list"))) {
				return
			}
			val oldValue = __v_raw.list
			__v_raw.list = value
			triggerReactiveSet(__v_raw, "list", oldValue, value)
		}
	/**
	 * The new wrapper shares the same raw IList2d and only differs in its flags.
	 */
	override fun `__v_clone`(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): IList2dReactiveObject {
		return IList2dReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
