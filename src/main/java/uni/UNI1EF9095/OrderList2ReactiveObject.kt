/*
 * Gives an OrderList2 record the same reactive view as its OrderList1 counterpart. Reads of name,
 * value and cityChannel pass through trackReactiveGet, and writes pass through __v_canSet and
 * triggerReactiveSet. Both act on the shared __v_raw object, so clones made with other flags see
 * the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class OrderList2ReactiveObject(
  __v_raw: OrderList2,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
 ) : OrderList2(
		__v_raw.name,
		__v_raw.value,
		__v_raw.cityChannel
),IUTSReactive<OrderList2> {
	override var __v_isReadonly = __v_isReadonly
	override var __v_isShallow = __v_isShallow
	override var __v_raw = __v_raw
	override var __v_skip = __v_skip
	
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderList2ReactiveObject {
		// Keeps the same raw record; only the flags differ.
		return OrderList2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	override var name: String
		get() {
			return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
		}
		set(new_value){
			if (!this.__v_canSet("name")) {
				return
			}
			val old_value = this.__v_raw.name
			this.__v_raw.name = new_value
			triggerReactiveSet(this.__v_raw, "name", old_value, new_value)
		}

	override var value: Boolean
		get() {
			return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(new_value){
			// A rejected write leaves value unchanged: for example, if it is false and true is
			// assigned, it stays false and nothing is triggered.
			if (!this.__v_canSet("value")) {
				return
			}
			val old_value = this.__v_raw.value
			this.__v_raw.value = new_value
			triggerReactiveSet(this.__v_raw, "value", old_value, new_value)
		}

	override var cityChannel: Number
		get() {
			return trackReactiveGet(this.__v_raw, "cityChannel", this.__v_raw.cityChannel, this.__v_isReadonly, this.__v_isShallow)
		}
		set(new_value){
			if (!this.__v_canSet("cityChannel")) {
				return
			}
			val old_value = this.__v_raw.cityChannel
			this.__v_raw.cityChannel = new_value
			triggerReactiveSet(this.__v_raw, "cityChannel", old_value, new_value)
		}

}
